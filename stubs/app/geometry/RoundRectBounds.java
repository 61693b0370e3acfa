// Stand-in for Compose's RoundRect (ui geometry): its edges and top-left corner radius; width and height from the edges.
package app.geometry;

public class RoundRectBounds {
    public float width() { return right - left; }
    public float height() { return bottom - top; }
    public float top;
    public float left;
    public long topLeftRadius;
    public float right;
    public float bottom;
}
