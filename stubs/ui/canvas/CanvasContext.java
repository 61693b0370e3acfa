// Stand-in for Compose's DrawContext (graphics host internals): the canvas transform and the packed size; its canvas,
// and its DrawTransform (the tree's TypedDelegate over this context).
package ui.canvas;

import ui.draw.DrawCanvas;

public class CanvasContext {
    public DrawCanvas canvas;
    public long size;

    public DrawCanvas transform() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
    private final app.paint.DrawCanvas paintCanvas = new app.paint.DrawCanvas();
    public app.paint.DrawCanvas canvas() { return paintCanvas; }
    public Object transform = new app.core.TypedDelegate(0, this);
}
