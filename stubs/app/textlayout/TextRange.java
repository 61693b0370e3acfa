// Stand-in for Compose text's TextRange: start in the high 32 bits and end in the low 32 bits of a long.
package app.textlayout;

public class TextRange {
    public static int sentinel;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }
}
