// Stand-in for Compose UI's ContentDrawScope (library internals): the same stand-in as node.DrawScope, which it
// extends; its canvas context is its canvas draw scope's draw context.
package nodes;

import canvas.CanvasContext;

public class DrawScopeNode extends node.DrawScope {
    public long center;

    public long getCenter() {
        return center;
    }

    public CanvasContext getCanvasContext() {
        return (CanvasContext) canvasScope.drawContext;
    }
}
