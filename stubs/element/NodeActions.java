// Stand-in for Compose UI's node invalidation helpers and CompositionLocal reads (the host acts on them).
package element;

public final class NodeActions {
    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    // currentValueOf(local): the local's default value.
    public static Object currentValueOf(Object node, foundation.LocalMargins.Key key) {
        return key.defaultValue();
    }
}
