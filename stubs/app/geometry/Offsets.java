// Stand-in for Compose's Offset arithmetic on packed floats.
package app.geometry;

public class Offsets {
    public static long times(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // copy$default's mask: axis 1 keeps x, so copy(y = value); axis 2 keeps y, so copy(x = value).
    public static long withAxisValue(long packed, int axis, float value) {
        int bits = Float.floatToRawIntBits(value);
        return axis == 2 ? ((long) bits << 32) | (packed & 0xffffffffL) : (packed & 0xffffffff00000000L) | (bits & 0xffffffffL);
    }
}
