// Stand-in for AndroidX's Insets as insets/ names it; androidx.core.graphics.Insets, N1.b_2 and
// androidx.core.view.h0_2.Insets are this same value (they extend it).
package bounds;

public class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
