// Stand-in for a Compose UI modifier node (ui host internals).
package node;

public abstract class Node {
    // Whether the node is attached to a layout node (Modifier.Node.isAttached).
    public boolean attached;
}
