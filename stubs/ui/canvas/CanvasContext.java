// Stand-in for Compose's DrawContext (graphics host internals): the canvas, which transform() and canvas() both give,
// over a platform Canvas of its own until the host sets one; the packed size; and its DrawTransform, the tree's
// TypedDelegate over this context. drawing.DrawScope.DrawContextHolder (which it implements) and canvas.CanvasContext
// (which extends it) are the same stand-in.
package ui.canvas;

import ui.draw.DrawCanvas;

public class CanvasContext implements drawing.DrawScope.DrawContextHolder {
    public graphics.CanvasHandle canvas = new graphics.CanvasHandle(new android.graphics.Canvas());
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
    public graphics.CanvasHandle canvas() { return canvas; }
    public Object transform = new app.core.TypedDelegate(0, this);
}
