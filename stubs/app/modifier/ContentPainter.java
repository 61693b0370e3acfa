// Stand-in for Compose's ContentDrawScope under another name: the same stand-in as node.DrawScope and
// nodes.DrawScopeNode, which it extends; a Dp (units.DpValue) goes to px through their toPx(float).
package app.modifier;

public class ContentPainter extends nodes.DrawScopeNode {
    public Object getLayoutDirection() { return null; }
    public float toPx(Object dp) { return toPx(((units.DpValue) dp).value); }
}
