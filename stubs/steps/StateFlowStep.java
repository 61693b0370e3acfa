// Stand-in for a state flow collecting step lambda.
package steps;

public class StateFlowStep implements kotlin.jvm.functions.Function2 {
    public final Object holder;
    public final int kind;

    public StateFlowStep(Object holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
