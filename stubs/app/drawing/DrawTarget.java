// Stand-in for Compose's DrawScope (ui graphics): its draw context; the draw calls draw nothing.
package app.drawing;

public class DrawTarget {
    private final ui.canvas.CanvasContext drawContext = new ui.canvas.CanvasContext();
    public ui.canvas.CanvasContext drawContext() { return drawContext; }
    public static void drawRect(DrawTarget target, app.paint.FillBrush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) { }
    public static void drawRoundRect(app.drawing.DrawTarget p0, app.paint.FillBrush p1, long p2, long p3, long p4, float p5, Object p6, Object p7, int p8, int p9) { }
}
