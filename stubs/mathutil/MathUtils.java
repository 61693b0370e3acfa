// Stand-in for Compose's IntSize-to-Size and kotlin.math roundToInt (served where kotlin has it).
package mathutil;

public class MathUtils {
    // Packed int width/height to packed float width/height.
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
