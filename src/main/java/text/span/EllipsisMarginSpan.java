/*
 * Leading-margin span that takes no margin width. When drawn for the layout's last line and that
 * line is ellipsized, it translates the canvas horizontally by the sum of two b_2 measurements and
 * leaves the shift in place.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.imagepipeline.nativecode.b_2;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Nothing happens at all without both a layout and a paint.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = q1.k.a;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float lineLeft = b_2.B(layout, lineForOffset, paint);
                    float ellipsisWidth = b_2.C(layout, lineForOffset, paint) + lineLeft;
                    // A zero sum means no shift is applied.
                    if (ellipsisWidth != 0.0f) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(ellipsisWidth, 0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
