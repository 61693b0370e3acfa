// Stand-in for Compose's TextUnit lerp: the unit kind of the first, the values blended.
package measure;

public final class UnitLerp {
    public static long lerp(long from, long to, float t) {
        float a = Float.intBitsToFloat((int) from), b = Float.intBitsToFloat((int) to);
        // Skips Compose's check that both units match.
        return from & 0xffffffff00000000L | (Float.floatToRawIntBits(a + (b - a) * t) & 0xffffffffL);
    }
}
