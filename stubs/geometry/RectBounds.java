// Stand-in for Compose's geometry Rect (ui geometry).
package geometry;

public final class RectBounds {
    public static final RectBounds EMPTY = new RectBounds(0.0F, 0.0F, 0.0F, 0.0F);
    public static final RectBounds ZERO = EMPTY;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getHeight() {
        return bottom - top;
    }
}
