// Stand-in for Compose's ComposeUiNode constructor: app.node.NodeConstructor implements it.
package node;

public interface NodeFactory {
    Object create();
}
