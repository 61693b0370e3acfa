// Stand-in for AndroidX's Insets (core internals): four sides; the same stand-in as bounds.InsetValues, which it
// extends, and androidx.core.graphics.Insets, which extends it.
package N1;

public class b_2 extends bounds.InsetValues {
    public static final b_2 e = new androidx.core.graphics.Insets(0, 0, 0, 0);

    public b_2(int a, int b, int c, int d) {
        super(a, b, c, d);
    }
}
