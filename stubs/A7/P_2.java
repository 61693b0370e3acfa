// Stand-in for a callback lambda under a short name: holds its kind and arguments.
package A7;

public class P_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final int kind;
    public final Object b;

    public P_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
