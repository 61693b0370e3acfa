// Stand-in for Compose's ContentDrawScope: the same stand-in as node.DrawScope, which implements it.
package app.node;

public interface NodeDrawScope extends app.drawing.DrawingScope {
    void drawContent();
}
