// Stand-in for Compose UI's currentValueOf(CompositionLocal) on a node: hands on to element.NodeActions.currentValueOf.
package app.nodes;

public final class NodeLocals {
    public static Object current(Object node, Object local) {
        return element.NodeActions.currentValueOf(node, local);
    }
}
