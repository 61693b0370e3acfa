// Stand-in for Compose's Canvas (ui graphics): wraps a platform Canvas.
package graphics;

public class CanvasHandle {
    public final android.graphics.Canvas canvas;

    public CanvasHandle(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
