// Stand-in for Compose's Color packing (ARGB int in the top 32 bits of a long).
package graphics;

public final class KeyHasher {
    public static long hash(int argb) {
        return ((long) argb) << 32;
    }

    public static int toInt(long color) {
        return (int) (color >>> 32);
    }
}
