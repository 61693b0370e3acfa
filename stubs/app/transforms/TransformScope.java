// Stand-in for Compose's DrawTransform (graphics host internals); app.core.CanvasTransform is the same stand-in under
// another name, which it extends.
package app.transforms;

public interface TransformScope extends app.core.CanvasTransform {
    void inset(float left, float top, float right, float bottom);

    void rotate(long pivot, float degrees);

    void scale(float scaleX, float scaleY, long pivot);

    void translate(float dx, float dy);
}
