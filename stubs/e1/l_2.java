// Stand-in for Compose UI's DelegatableNode helpers (invalidate draw, semantics, measure): the host acts on them.
package e1;

public final class l_2 {
    // currentValueOf(local) on a node: hands on to element.NodeActions.currentValueOf.
    public static Object h(Object node, Object local) {
        return element.NodeActions.currentValueOf(node, local);
    }

    public static void m(Object node) {
    }

    public static void o(Object node) {
    }

    // invalidateDraw of a node.
    public static void p(Object node) {
    }
}
