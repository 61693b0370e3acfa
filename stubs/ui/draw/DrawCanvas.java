// Stand-in for Compose's Canvas transforms (graphics host internals): the same stand-in as graphics.CanvasHandle, which implements it.
package ui.draw;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
