// Stand-in for Compose's DrawContext (graphics host internals): the canvas transform and the packed size.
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
    public app.paint.DrawCanvas canvas() { return null; }
    public Object transform;
}
