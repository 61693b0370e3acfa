// Stand-in for Compose's IntOffset arithmetic: packed x (high 32 bits) and y (low 32 bits) added.
package B1;

public final class OffsetMath {
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
