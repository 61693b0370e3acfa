// Stand-in for AndroidX WindowInsetsCompat's system-bar insets: b() the insets (d bottom).
package androidx.core.view;

public class h0_2 {
    public final Insets insets = new Insets();

    public Insets b() {
        return insets;
    }

    // AndroidX's Insets: the same stand-in as androidx.core.graphics.Insets, which it extends; d is its bottom.
    public static class Insets extends androidx.core.graphics.Insets {
        public Insets() {
            super(0, 0, 0, 0);
        }

        public int getD() {
            return bottom;
        }
    }
}
