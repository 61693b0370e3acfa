// Stand-in for Compose UI's TraversableNode (library internals).
package nodes;

public interface TraversableNode {
}
