// Stand-in for emoji2's EmojiSpan: a replacement span over an emoji sequence; emoji.EmojiReplacementSpan is the same stand-in and extends it.
package i2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class w_2 extends ReplacementSpan {
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Zero here, while emoji2's EmojiSpan measures the emoji's width.
        return 0;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
