// Stand-in for Compose foundation's lazy-list measure policy under a short name: holds its inputs.
package I;

public class p_2 implements K.H_2 {
    public final Object[] inputs;

    public p_2(Object a, boolean b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        this.inputs = new Object[]{a, b, c, d, e, f, g, h, i, j, k};
    }
}
