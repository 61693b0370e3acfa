// Stand-in for AndroidX's Insets as insets/ names it; androidx.core.graphics.Insets is this same value, and so is N1.b_2, which it extends (a, b, c, d are its edges).
package bounds;

public class InsetValues extends N1.b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
