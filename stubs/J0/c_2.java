// Stand-in for Compose UI's Rect: f intersects it with another; equal by its edges. The same stand-in as
// app.geometry.RectBounds and geometry.RectBounds, which it extends.
package J0;

public final class c_2 extends geometry.RectBounds {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public c_2 f(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        // Edges are compared with ==, so NaN edges never match and 0.0 matches -0.0, unlike
        // Compose's data-class Rect, whose equality compares floats as Float.compare does.
        return other instanceof c_2 && ((c_2) other).left == left && ((c_2) other).top == top && ((c_2) other).right == right && ((c_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
