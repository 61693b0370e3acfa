// Stand-in for a snapshot reader lambda of a given kind: kind 12 reads the text input owner's (f1.a0_2) session, the
// other kinds read nothing.
package E1;

public class u_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kind == 12 ? ((f1.a0_2) target).session : null;
    }
}
