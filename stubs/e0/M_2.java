// Stand-in for a snapshot reader lambda over a state.
package e0;

public class M_2 implements kotlin.jvm.functions.Function0 {
    public M_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
