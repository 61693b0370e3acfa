// Stand-in for Compose UI's node invalidation helpers and CompositionLocal reads (the host acts on them); its
// currentValueOf is the one that nodes.NodeLocals, app.nodes.NodeLocals and e1.l_2.h hand on to.
package element;

public final class NodeActions {
    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    // currentValueOf(local): the local's default value (none for a local that is not an app.runtime.LocalHolder).
    public static Object currentValueOf(Object node, Object local) {
        // Ignores the node, where Compose would return the nearest provided value.
        return local instanceof app.runtime.LocalHolder ? ((app.runtime.LocalHolder) local).defaultValue() : null;
    }
}
