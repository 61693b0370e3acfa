// Stand-in for graphics-shapes' float helpers: pi and a direction vector of a length at an angle (packed x, y).
package p2;

public final class r_2 {
    public static final float b = (float) Math.PI;

    public static long d(float length, float angle) {
        float x = (float) (length * Math.cos(angle));
        float y = (float) (length * Math.sin(angle));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
