// Stand-in for a Compose UI modifier node (ui host internals).
package node;

public abstract class Node {
}
