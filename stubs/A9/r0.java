// Stand-in for a lambda under a short name: holds its kind and arguments.
package A9;

public class r0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public r0(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
