// Stand-in for Compose's ComposeUiNode.Companion: the same stand-in as app.node.NodeFactories.
package node;

public final class ComposeHolder extends app.node.NodeFactories {
    public static final ComposeHolder instance = new ComposeHolder();
}
