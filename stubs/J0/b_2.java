// Stand-in for Compose UI's Offset value class: the same stand-in as geometry.Offset and app.text.PackedOffset, which
// it extends; a_3 (its Kotlin callers' name) reads the packed x and y floats.
package J0;

public final class b_2 extends app.text.PackedOffset {
    public b_2(long packed) {
        super(packed);
    }

    public long getA_3() {
        return packedValue;
    }

    // Offset.plus on packed values.
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
