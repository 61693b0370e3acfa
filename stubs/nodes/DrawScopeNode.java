// Stand-in for Compose UI's ContentDrawScope (library internals).
package nodes;

import canvas.CanvasContext;

public class DrawScopeNode {
    public long center;
    public CanvasContext canvasContext;

    public long getCenter() {
        return center;
    }

    public CanvasContext getCanvasContext() {
        return canvasContext;
    }

    public void drawContent() {
    }
}
