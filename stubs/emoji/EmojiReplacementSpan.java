// Stand-in for emoji2's EmojiSpan: a replacement span over an emoji sequence.
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class EmojiReplacementSpan extends ReplacementSpan {
    public final EmojiRasterizer rasterizer;

    public EmojiReplacementSpan(EmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return 0;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
