// Stand-in for an update step lambda over a target and its holder.
package ui.lambda;

public class UpdateTask implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final UpdateHolder holder;
    public final int kind;

    public UpdateTask(Object target, UpdateHolder holder, Object continuation, int kind) {
        this.target = target;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
