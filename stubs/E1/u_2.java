// Stand-in for a snapshot reader lambda of a given kind.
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
        return null;
    }
}
