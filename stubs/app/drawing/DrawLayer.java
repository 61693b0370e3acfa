// Stand-in for DrawLayer of Compose UI, foundation or material3 internals.
package app.drawing;

public class DrawLayer {
    public long size() { return 0L; }
    public ui.canvas.CanvasContext drawContext;
}
