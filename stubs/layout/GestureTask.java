// Stand-in for a gesture step lambda over a view-model host.
package layout;

public class GestureTask implements kotlin.jvm.functions.Function2 {
    public GestureTask(Object host, Object flow, Object target, Object dispatcher, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
