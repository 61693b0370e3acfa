// Stand-in for DrawTarget of Compose UI, foundation or material3 internals.
package app.drawing;

public class DrawTarget {
    public ui.canvas.CanvasContext drawContext() { return null; }
    public static void drawRect(DrawTarget target, app.paint.FillBrush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) { }
    public static void drawRoundRect(app.drawing.DrawTarget p0, app.paint.FillBrush p1, long p2, long p3, long p4, float p5, Object p6, Object p7, int p8, int p9) { }
}
