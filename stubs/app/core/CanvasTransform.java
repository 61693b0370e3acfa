// Stand-in for Compose graphics' draw transform of a canvas context (library internals); app.transforms.TransformScope
// extends it.
package app.core;

public interface CanvasTransform {
    void rotate(long pivot, float degrees);
}
