// Stand-in for Compose UI's Velocity value class helpers: times, y and x of two packed floats.
package B1;

public final class q_2 {
    public static long f(long velocity, float factor) {
        float x = b(velocity) * factor;
        float y = c(velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }
}
