// Stand-in for Compose ui-text's ellipsis padding helpers (obfuscated, filed under b_2).
package com.facebook.imagepipeline.nativecode;

import android.graphics.Paint;
import android.text.Layout;

public final class b_2 {
    // Left padding of an ellipsized line: how far its text starts left of the layout's edge.
    public static float B(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0.0f ? -left : 0.0f;
    }

    // Right padding of an ellipsized line: how far its text runs past the layout's width.
    public static float C(Layout layout, int line, Paint paint) {
        float over = layout.getLineRight(line) - layout.getWidth();
        return over > 0.0f ? -over : 0.0f;
    }
}
