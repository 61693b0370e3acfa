// Stand-in for ComposeUiNode.Constructor (node.NodeFactory is its other name): it creates an (empty) node.
package app.node;

public class NodeConstructor implements node.NodeFactory {
    public Object create() {
        // A bare Object here, while Compose's ComposeUiNode.Constructor creates a LayoutNode.
        return new Object();
    }
}
