// Stand-in for Compose UI's currentValueOf for modifier nodes (library internals): hands on to
// element.NodeActions.currentValueOf.
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return element.NodeActions.currentValueOf(node, local);
    }
}
