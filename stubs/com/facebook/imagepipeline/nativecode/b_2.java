// Stand-in for Compose ui-text's ellipsis padding helpers (obfuscated, filed under b_2).
package com.facebook.imagepipeline.nativecode;

import android.graphics.Paint;
import android.text.Layout;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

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
