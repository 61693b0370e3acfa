// Stand-in for Compose's Canvas (ui graphics): wraps a platform Canvas and hands its calls on to it. app.paint.DrawCanvas
// and ui.draw.DrawCanvas are the same stand-in under other names: it extends the one and implements the other.
package graphics;

public class CanvasHandle extends app.paint.DrawCanvas implements ui.draw.DrawCanvas {
    public final android.graphics.Canvas canvas;

    public CanvasHandle(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    // Compose's path and paint have no platform form here: the host draws.
    public void drawPath(Object path, app.paint.DrawPaint paint) {
    }

    public void save() {
        canvas.save();
    }

    // Clip op 0 is Compose's Difference, else Intersect.
    public Object clipRect(float left, float top, float right, float bottom, int op) {
        return op == 0 ? canvas.clipOutRect(left, top, right, bottom) : canvas.clipRect(left, top, right, bottom);
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }
}
