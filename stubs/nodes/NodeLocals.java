// Stand-in for Compose UI's currentValueOf for modifier nodes (library internals).
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
