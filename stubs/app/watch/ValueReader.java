// Stand-in for a snapshot reader lambda over a selection state.
package app.watch;

public class ValueReader implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ValueReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
