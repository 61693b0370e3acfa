// Stand-in for Compose's Canvas (save, clip, draw path): the same stand-in as graphics.CanvasHandle, which extends it.
package app.paint;

public abstract class DrawCanvas {
    public abstract void drawPath(Object p0, app.paint.DrawPaint p1);
    public abstract void save();
    public abstract Object clipRect(float p0, float p1, float p2, float p3, int p4);
}
