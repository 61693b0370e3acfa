// Stand-in for a composable lambda under a short name: holds its kind and arguments.
package A9;

public class l0_2 {
    public final Object[] args;
    public final int kind;

    public l0_2(Object a, Object b, Object c, Object d, int kind) {
        this.args = new Object[]{a, b, c, d};
        this.kind = kind;
    }
}
