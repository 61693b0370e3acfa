// Stand-in for Compose text's TextRange: the same stand-in as p1.O_2 (start in the high 32 bits and end in the low 32
// bits of a long), whose helpers these hand on to.
package app.textlayout;

public class TextRange extends p1.O_2 {
    public static int sentinel;
    public final long packedValue;

    public TextRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long packed) {
        return p1.O_2.d(packed);
    }

    public static int min(long packed) {
        return p1.O_2.g(packed);
    }

    public static int max(long packed) {
        return p1.O_2.f(packed);
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }
}
