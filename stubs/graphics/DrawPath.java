// Stand-in for Compose graphics' Path (library internals).
package graphics;

import geometry.RectBounds;

public class DrawPath {
    public static void addRect(DrawPath path, RectBounds rect) {
    }

    public void combine(DrawPath first, DrawPath second, int operation) {
    }
}
