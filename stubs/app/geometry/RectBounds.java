// Stand-in for Compose's Rect (geometry): left, top, right, bottom; topLeft, size and center are packed from them
// as Offset and Size pack (x or width in the high 32 bits, y or height in the low 32). geometry.RectBounds and J0.c_2
// are the same stand-in under other names (they extend it); a moved rect is made as J0.c_2, which passes for each.
package app.geometry;

public class RectBounds {
    public final float left, top, right, bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Moves the rect by a packed offset (x in the high 32 bits, y in the low 32 bits).
    public RectBounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new J0.c_2(left + x, top + y, right + x, bottom + y);
    }

    public RectBounds transform(long offset) {
        return translate(offset);
    }
    public long topLeft() { return graphics.Graphics.packOffset(left, top); }
    public long size() { return graphics.Graphics.packOffset(right - left, bottom - top); }
    public long center() { return graphics.Graphics.packOffset(left + (right - left) / 2, top + (bottom - top) / 2); }
}
