// Stand-in for Compose's Color packing (ARGB int in the top 32 bits of a long).
package graphics;

public final class KeyHasher {
    public static long hash(int argb) {
        return ((long) argb) << 32;
    }

    public static int toInt(long color) {
        return (int) (color >>> 32);
    }

    // Draws an outline in a colour; the drawing is the host's.
    public static void draw(drawing.Drawing drawing, KeyHasher outline, long color) {
    }
}
