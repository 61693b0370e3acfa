// Stand-in for Compose's ContentDrawScope (the layout node's draw scope): draws the content; dp to px by its canvas draw
// scope. render.DrawingScope, app.node.NodeDrawScope and the Kotlin ContentDrawScope are the same stand-in, which it
// implements; nodes.DrawScopeNode and app.modifier.ContentPainter extend it.
package node;

public class DrawScope implements render.DrawingScope, app.node.NodeDrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public final app.drawing.DrawLayer canvasScope = new app.drawing.DrawLayer();

    public void drawContent() {
    }

    public float toPx(float dp) {
        return canvasScope.density * dp;
    }
}
