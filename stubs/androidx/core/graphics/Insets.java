// Stand-in for AndroidX's Insets: the platform Insets' four edges (the value is bounds.InsetValues; N1.b_2, which it
// extends, and androidx.core.view.h0_2.Insets, which extends it, are the same stand-in).
package androidx.core.graphics;

public class Insets extends N1.b_2 {
    public Insets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /**
     * Always allocates a new object; AndroidX returns the shared Insets.NONE when all four edges
     * are zero.
     */
    public static Insets toCompatInsets(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
