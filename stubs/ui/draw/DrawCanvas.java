// Stand-in for Compose's Canvas (graphics host internals).
package ui.draw;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
