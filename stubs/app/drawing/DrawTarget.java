// Stand-in for Compose's DrawScope (a Density with a draw context; the canvas draw scope of a layout node's draw
// scope). drawing.DrawScope, M0.d_2, app.drawing.DrawingScope and the Kotlin drawscope.DrawScope are the same
// stand-in under other names, which it implements; app.drawing.DrawLayer extends it. Its size is its draw context's.
package app.drawing;

public class DrawTarget extends drawing.Density implements drawing.DrawScope, M0.d_2, DrawingScope, androidx.compose.ui.graphics.drawscope.DrawScope {
    public ui.canvas.CanvasContext drawContext = new canvas.CanvasContext();
    public ui.canvas.CanvasContext drawContext() { return drawContext; }
    public long size() { return drawContext.size(); }
    public long getSize() { return size(); }
    public Object snapshot() { return null; }
    /**
     * Draws nothing, as does drawRoundRect below; Compose paints both onto the canvas.
     */
    public static void drawRect(DrawTarget target, app.paint.FillBrush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) { }
    public static void drawRoundRect(app.drawing.DrawTarget p0, app.paint.FillBrush p1, long p2, long p3, long p4, float p5, Object p6, Object p7, int p8, int p9) { }
}
