// Stand-in for a Compose modifier node visited in a traversal (ui internals).
package app.node;

public class SemanticsNode {
}
