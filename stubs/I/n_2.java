// Stand-in for a restart lambda under a short name: holds the call's arguments.
package I;

public class n_2 {
    public final Object[] args;

    public n_2(Object a, Object b, Object c, boolean d, Object e, boolean f, Object g, Object h, Object i, Object j, Object k, Object l, int changed, int changed1, int defaults) {
        this.args = new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, changed, changed1, defaults};
    }
}
