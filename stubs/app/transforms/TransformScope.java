// Stand-in for Compose's DrawTransform (graphics host internals).
package app.transforms;

public interface TransformScope {
    void inset(float left, float top, float right, float bottom);

    void rotate(long pivot, float degrees);

    void scale(float scaleX, float scaleY, long pivot);

    void translate(float dx, float dy);
}
