// Stand-in for emoji2's EmojiSpan: a replacement span over an emoji sequence; the same stand-in as i2.w_2, which it extends.
package emoji;

public class EmojiReplacementSpan extends i2.w_2 {
    public final EmojiRasterizer rasterizer;

    public EmojiReplacementSpan(EmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
