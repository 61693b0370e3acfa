// Stand-in for Compose's packed DpOffset parts: x in the high 32 bits, y in the low 32 bits.
package app.unit;

public final class OffsetParts {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
