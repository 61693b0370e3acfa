// Stand-in for a Compose remembered state-writing lambda (runtime internals).
package app.coroutine;

public class FunctionAdapter implements kotlin.jvm.functions.Function1 {
    public final app.runtime.MutableStateObject state;
    public final int kind;

    public FunctionAdapter(app.runtime.MutableStateObject state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
