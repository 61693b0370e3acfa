// Stand-in for Compose's ComposeUiNode.Companion.
package app.node;

public class NodeFactories {
    public static final NodeFactories COMPANION = new NodeFactories();
}
