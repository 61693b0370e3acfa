// Stand-in for Compose's ComposeUiNode setters (measure policy, locals, key hash, modifier) and constructor: those of
// app.node.NodeKeys.
package node;

public final class ComposeNodes {
    public static final NodeFactory factory = app.node.NodeKeys.CONSTRUCTOR;
    public static final Object setMeasurePolicy = app.node.NodeKeys.SET_POLICY;
    public static final Object setLocals = app.node.NodeKeys.SET_SCOPE;
    public static final Object setKeyHash = app.node.NodeKeys.SET_HASH;
    public static final Object update = app.node.NodeKeys.INIT;
    public static final Object setModifier = app.node.NodeKeys.SET_MODIFIER;
}
