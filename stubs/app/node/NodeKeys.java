// Stand-in for ComposeUiNode's constructor and setters (node.ComposeNodes and NodeSetters hold these under other names);
// the key hash setter is an e1.e_2 and the no-value updater an e1.d_2, the types Helpers.bindAndUpdate names them by.
package app.node;

public class NodeKeys {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final Object SET_POLICY = new Object();
    public static final Object SET_SCOPE = new Object();
    public static final e1.e_2 SET_HASH = new e1.e_2();
    public static final e1.d_2 INIT = new e1.d_2();
    public static final Object SET_MODIFIER = new Object();
}
