// Stand-in for RoundRectBounds of Compose UI, foundation or material3 internals.
package app.geometry;

public class RoundRectBounds {
    public float width() { return 0f; }
    public float height() { return 0f; }
    public float top;
    public float left;
    public long topLeftRadius;
    public float right;
    public float bottom;
}
