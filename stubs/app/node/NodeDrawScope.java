// Stand-in for Compose's ContentDrawScope.
package app.node;

public interface NodeDrawScope extends app.drawing.DrawingScope {
    void drawContent();
}
