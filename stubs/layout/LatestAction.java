// Stand-in for a collectLatest action lambda over an observed node.
package layout;

public class LatestAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;

    public LatestAction(Object node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
