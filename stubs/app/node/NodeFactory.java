// Stand-in for ComposeUiNode.Constructor: the same stand-in as NodeConstructor (and node.NodeFactory).
package app.node;

public class NodeFactory extends NodeConstructor {
}
