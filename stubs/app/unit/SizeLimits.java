// Stand-in for Compose's Constraints, packed here as max width in the high 32 bits and max height in the low 32 bits.
package app.unit;

public class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static float maxHeight(long packed) {
        return (int) packed;
    }
}
