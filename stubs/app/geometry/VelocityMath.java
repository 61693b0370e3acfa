// Stand-in for Compose UI's Velocity value class: two floats packed in a long.
package app.geometry;

public final class VelocityMath {
    public static long times(long velocity, float factor) {
        float x = componentX(velocity) * factor;
        float y = componentY(velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float componentX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float componentY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
