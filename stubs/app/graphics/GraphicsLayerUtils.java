// Stand-in for Compose's end of a draw transform (graphics internals): restores the draw context's canvas and the size
// saved before it. helpers.NodeCleanup.restore and u.u_2.k hand on to it.
package app.graphics;

public class GraphicsLayerUtils {
    public static void restoreDrawState(ui.canvas.CanvasContext p0, long p1) {
        p0.canvas().canvas.restore();
        p0.setSize(p1);
    }
}
