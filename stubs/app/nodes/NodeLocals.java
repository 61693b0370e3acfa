// Stand-in for Compose UI's currentValueOf(CompositionLocal) on a node.
package app.nodes;

public final class NodeLocals {
    public static Object current(Object node, Object local) {
        return null;
    }
}
