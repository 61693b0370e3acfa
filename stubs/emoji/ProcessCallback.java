// Stand-in for emoji2's EmojiProcessCallback.
package emoji;

public interface ProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiRasterizer rasterizer);

    Object getResult();
}
