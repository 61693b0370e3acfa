// Stand-in for a restart lambda under a short name: holds its kind and arguments.
package A0;

public class j {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public j(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }
}
