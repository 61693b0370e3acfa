// Stand-in for NodeConstructor of Compose UI, foundation or material3 internals.
package app.node;

public class NodeConstructor {
}
