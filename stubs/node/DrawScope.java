// Stand-in for Compose's ContentDrawScope (the layout node's draw scope): draws the content; dp to px, its draw context
// and size by its canvas draw scope. render.DrawingScope, app.node.NodeDrawScope and the Kotlin ContentDrawScope are
// the same stand-in, which it implements, and it is a DrawScope under the names drawing.DrawScope and M0.d_2 too;
// nodes.DrawScopeNode and app.modifier.ContentPainter extend it.
package node;

public class DrawScope implements render.DrawingScope, app.node.NodeDrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope, drawing.DrawScope, M0.d_2 {
    public final app.drawing.DrawLayer canvasScope = new app.drawing.DrawLayer();

    /**
     * Draws nothing in this stub, unlike Compose's ContentDrawScope, whose drawContent draws the
     * layout node's content.
     */
    public void drawContent() {
    }

    public float toPx(float dp) {
        return canvasScope.density * dp;
    }

    public ui.canvas.CanvasContext drawContext() {
        return canvasScope.drawContext();
    }

    public long size() {
        return canvasScope.size();
    }

    public Object snapshot() {
        return canvasScope.snapshot();
    }
}
