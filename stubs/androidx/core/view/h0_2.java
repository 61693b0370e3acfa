// Stand-in for AndroidX WindowInsetsCompat's system-bar insets: b() the insets it is given (d bottom).
package androidx.core.view;

public class h0_2 {
    public final Insets insets;

    public h0_2(Insets insets) {
        this.insets = insets;
    }

    public Insets b() {
        return insets;
    }

    // AndroidX's Insets: the same stand-in as androidx.core.graphics.Insets, which it extends; d is its bottom.
    public static class Insets extends androidx.core.graphics.Insets {
        public Insets(int a, int b, int c, int d) {
            super(a, b, c, d);
        }

        public int getD() {
            return bottom;
        }
    }
}
