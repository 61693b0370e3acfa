// Stand-in for emoji2's TypefaceEmojiRasterizer: its metadata item and the cached glyph check.
package emoji;

public class EmojiRasterizer {
    public int cache;
    public flatbuffer.MetadataTable metadataItem;

    public flatbuffer.MetadataTable getMetadataItem() {
        return metadataItem;
    }
}
