// Stand-in for AndroidX WindowInsetsCompat's system-bar insets: b() the insets (d bottom).
package androidx.core.view;

public class h0_2 {
    public final Insets insets = new Insets();

    public Insets b() {
        return insets;
    }

    public static class Insets {
        public int a, b, c, d;
    }
}
