// Stand-in for Compose's DpOffset packing: x in the high 32 bits, y in the low 32 bits.
package app.text;

public class OffsetPacking {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
