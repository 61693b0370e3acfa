// Stand-in for a coroutineScope body lambda over an owner and input.
package app.tasks;

public class ScopedTask implements kotlin.jvm.functions.Function2 {
    public ScopedTask(Object owner, Object input, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
