// Stand-in for a progress flow marker lambda: kind 0, run as the flow starts, marks its target collected.
package c;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;

    public f_2(int kind, Object continuation, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        ((kotlin.jvm.internal.Ref.BooleanRef) target).element = true;
        return kotlin.Unit.INSTANCE;
    }
}
