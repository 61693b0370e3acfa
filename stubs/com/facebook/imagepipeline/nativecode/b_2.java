// Stand-in for Compose ui-text's ellipsis padding helpers (obfuscated, filed under b_2).
package com.facebook.imagepipeline.nativecode;

import android.graphics.Paint;
import android.text.Layout;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class b_2 {
    // Left padding of an ellipsized left-to-right line that starts left of the layout's edge: the shift that fits its
    // text up to the ellipsis, and the ellipsis, within the width (half the slack when centred).
    public static float B(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) == 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || left >= 0.0f) {
            return 0.0f;
        }
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - left + paint.measureText("\u2026");
        return -left + (layout.getWidth() - length) / (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1);
    }

    // Right padding of an ellipsized right-to-left line that runs past the layout's width: the same fit, mirrored.
    public static float C(Layout layout, int line, Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) == 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || right <= layout.getWidth()) {
            return 0.0f;
        }
        float length = right - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText("\u2026");
        return layout.getWidth() - right - (layout.getWidth() - length) / (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1);
    }

    // Kotlin's KTypeProjection.invariant, filed under the same obfuscated name.
    public static KTypeProjection F(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    // TypefaceCompatUtil.mmap: the font file at the uri, mapped read-only.
    public static java.nio.MappedByteBuffer L(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (java.io.FileInputStream in = new java.io.FileInputStream(pfd.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = in.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
