// Stand-in for AndroidX's Insets: the platform Insets' four edges (the value is bounds.InsetValues).
package androidx.core.graphics;

public final class Insets extends bounds.InsetValues {
    public Insets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static Insets toCompatInsets(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
