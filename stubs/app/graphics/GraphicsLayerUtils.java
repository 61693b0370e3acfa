// Stand-in for GraphicsLayerUtils of Compose UI, foundation or material3 internals.
package app.graphics;

public class GraphicsLayerUtils {
    public static void restoreDrawState(ui.canvas.CanvasContext p0, long p1) { }
}
