// Stand-in for a state flow collecting lambda.
package selection;

public class StateCollector implements kotlin.jvm.functions.Function2 {
    public StateCollector(Object first, Object second, Object continuation, int kind) {
    }

    public StateCollector(Object first, Object second, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
