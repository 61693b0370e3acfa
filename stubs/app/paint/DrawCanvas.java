// Stand-in for DrawCanvas of Compose UI, foundation or material3 internals.
package app.paint;

public class DrawCanvas {
    public void drawPath(Object p0, app.paint.DrawPaint p1) { }
    public void save() { }
    public Object clipRect(float p0, float p1, float p2, float p3, int p4) { return null; }
}
