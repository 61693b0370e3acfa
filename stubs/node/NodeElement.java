// Stand-in for Compose UI's ModifierNodeElement of a plain Modifier.Node.
package node;

public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement<Node> {
}
