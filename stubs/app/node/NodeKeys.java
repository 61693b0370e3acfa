// Stand-in for ComposeUiNode's constructor and setters (node.ComposeNodes and NodeSetters hold these under other names).
package app.node;

public class NodeKeys {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final Object SET_POLICY = new Object();
    public static final Object SET_SCOPE = new Object();
    public static final Object SET_HASH = new Object();
    public static final Object INIT = new Object();
    public static final Object SET_MODIFIER = new Object();
}
