// Stand-in for Compose's ComposeUiNode.Companion (node.ComposeHolder extends it).
package app.node;

public class NodeFactories {
    public static final NodeFactories COMPANION = new NodeFactories();
}
