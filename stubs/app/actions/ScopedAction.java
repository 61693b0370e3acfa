// Stand-in for a Compose remembered state-reading action (runtime internals).
package app.actions;

public class ScopedAction implements kotlin.jvm.functions.Function0 {
    public final app.runtime.MutableStateObject state;
    public final int kind;

    public ScopedAction(app.runtime.MutableStateObject state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
