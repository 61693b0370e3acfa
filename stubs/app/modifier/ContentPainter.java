// Stand-in for Compose's ContentDrawScope under another name: the same stand-in as node.DrawScope and
// nodes.DrawScopeNode, which it extends.
package app.modifier;

public class ContentPainter extends nodes.DrawScopeNode {
    /**
     * Gives null and 0 here, whereas Compose's DrawScope always has a layout direction, and its
     * toPx multiplies by the density.
     */
    public Object getLayoutDirection() { return null; }
    public float toPx(Object p0) { return 0f; }
}
