/*
 * Checks three text pieces under Robolectric. The first is how EllipsisMarginSpan moves the canvas
 * for an ellipsized last line. The second is where BidiTextLayout places the caret at the end of a
 * line that mixes directions. The third is how PlaceholderSpan takes its metrics from the paint.
 * The layout, paint and canvas are subclassed to return fixed values and to record translations.
 */
package text.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.view.layout.BidiTextLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSpanTest {
    @Test
    public void ellipsizedLastLineIsShifted() {
        String text = "first line\nsecond line";
        // Every line reports 3 ellipsized characters starting at offset 5, a left edge of -12, and
        // 4 px per character offset.
        StaticLayout layout = new StaticLayout(text, new TextPaint(), 100, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false) {
            @Override
            public int getEllipsisCount(int line) {
                return 3;
            }

            @Override
            public float getLineLeft(int line) {
                return -12f;
            }

            @Override
            public int getEllipsisStart(int line) {
                return 5;
            }

            @Override
            public float getPrimaryHorizontal(int offset) {
                return offset * 4f;
            }
        };
        Paint paint = new Paint() {
            @Override
            public float measureText(String ellipsis) {
                return 10f;
            }
        };
        List<Float> shifts = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void translate(float dx, float dy) {
                shifts.add(dx);
            }
        };
        EllipsisMarginSpan span = new EllipsisMarginSpan();
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, 0, 10, true, layout);
        // Only this call, for the last line starting at 11, moves the canvas. The call for the
        // first line records no shift.
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, 11, 22, true, layout);
        // The ellipsis at offset 11 + 5 sits at 64: the line spans 64 + 12 + 10 = 86 of 100, so 12 + 14 = 26.
        assertEquals(List.of(26f), shifts);
    }

    @Test
    public void caretAtTheEndOfAMixedDirectionLine() {
        String text = "abc \u05d0\u05d1\u05d2\ndef";
        StaticLayout layout = new StaticLayout(text, new TextPaint(), 400, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        BidiTextLayout bidi = new BidiTextLayout(0);
        bidi.layout = layout;
        // The paragraph ends fall at 8, just past the newline at 7, and at 11, the text length.
        bidi.runEnds = new ArrayList<>(List.of(8, 11));
        // There is one slot per paragraph, with no Bidi cached and none marked as computed.
        bidi.bidiCache = new ArrayList<>(Arrays.asList(null, null));
        bidi.computed = new boolean[2];
        // Upstream at offset 8 is the end of line 0: after the Hebrew run when primary, at its visual end otherwise.
        assertEquals(layout.getLineRight(0), bidi.getCursorX(8, true, true), 0f);
        // getPrimaryHorizontal(4) is the right edge of the Hebrew run, since its first logical
        // character is drawn rightmost.
        assertEquals(layout.getPrimaryHorizontal(4), bidi.getCursorX(8, false, true), 0f);
        assertEquals(0f, bidi.getCursorX(8, true, false), 0f);
    }

    @Test
    public void placeholderTakesTheFontMetrics() {
        PlaceholderSpan span = new PlaceholderSpan();
        try {
            // getWidth throws IllegalStateException until getSize has measured the span.
            span.getWidth();
            fail();
        } catch (IllegalStateException expected) {
        }
        Paint paint = new Paint();
        paint.setTextSize(40f);
        Paint.FontMetricsInt font = paint.getFontMetricsInt();
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        // getSize returns a width of 0 and copies the paint's ascent and descent. top becomes the
        // smaller, that is the higher, of the paint's top and ascent.
        assertEquals(0, span.getSize(paint, "x", 0, 1, metrics));
        assertEquals(font.ascent, metrics.ascent);
        assertEquals(font.descent, metrics.descent);
        assertEquals(Math.min(font.top, font.ascent), metrics.top);
        assertEquals(0, span.getHeight());
    }
}
