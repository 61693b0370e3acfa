// Stand-in for Compose's nativeCanvas accessor (ui graphics).
package graphics;

public class CanvasAdapter {
    public static android.graphics.Canvas wrap(CanvasHandle canvas) {
        return canvas.canvas;
    }
}
