// Stand-in for a snapshot reader lambda over a snapshot source.
package app.coroutine;

public class StateReader implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public StateReader(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
