// Stand-in for AndroidX emoji2's MetadataRepo (library internals).
package emoji;

public class EmojiMetadata extends callbacks.Payload {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public EmojiMetadata(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
