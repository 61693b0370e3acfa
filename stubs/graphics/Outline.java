// Stand-in for Compose's Path: its translation (packed x/y offset), rect and path ops; the same stand-in as
// graphics.ShapePath, which it extends.
package graphics;

import geometry.RectBounds;

public class Outline extends ShapePath {
    public long offset;

    public void translate(long by) {
        offset = B1.OffsetMath.plus(offset, by);
    }

    /**
     * Adds nothing here, while Compose's Path.addRect appends the rectangle.
     */
    public static void addRect(Outline path, RectBounds rect) {
    }

    public void combine(Outline first, Outline second, int operation) {
    }
}
