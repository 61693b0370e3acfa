// Stand-in for a restart lambda under a short name: holds its kind and arguments.
package A9;

public class i_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public i_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }
}
