// Stand-in for Compose's geometry Rect (ui geometry): the same stand-in as app.geometry.RectBounds, whose edges it
// keeps (it extends it); J0.c_2 extends it.
package geometry;

public class RectBounds extends app.geometry.RectBounds {
    public static final RectBounds EMPTY = new J0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    public static final RectBounds ZERO = EMPTY;

    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getHeight() {
        return bottom - top;
    }
}
