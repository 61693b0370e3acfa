// Stand-in for ComposeUiNode.Constructor.
package app.node;

public class NodeFactory extends NodeConstructor {
}
