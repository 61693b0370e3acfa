// Stand-in for Compose's Constraints factory: the four bounds in 16 bits each, 0xffff for unbounded.
package B1;

public final class ConstraintBuilder {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    static long part(int value) {
        // Oversized values are truncated here; Compose throws.
        return value == Integer.MAX_VALUE ? 0xffffL : value & 0xffffL;
    }
}
