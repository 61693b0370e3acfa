// Stand-in for Compose UI's DelegatableNode helpers (invalidate draw, semantics, measure): the host acts on them.
package e1;

public final class l_2 {
    // currentValueOf(local) on a node: the composition provides it; none here.
    public static Object h(Object node, Object local) {
        return null;
    }

    public static void m(Object node) {
    }

    public static void o(Object node) {
    }

    // invalidateDraw of a node.
    public static void p(Object node) {
    }
}
