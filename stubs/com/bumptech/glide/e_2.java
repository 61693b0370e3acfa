// Stand-in for Kotlin reflection's JvmMemberSignature under a short name; W maps an expo-ui shape record, none here.
package com.bumptech.glide;

public abstract class e_2 {
    public static androidx.compose.ui.graphics.Shape W(expo.modules.ui.ShapeRecord shape) {
        return null;
    }

    // Size.center of a packed size: half width and half height as a packed offset.
    public static long A(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2, y = Float.intBitsToFloat((int) size) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
