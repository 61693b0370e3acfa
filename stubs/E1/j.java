// Stand-in for Compose foundation's animate-to-offset suspend block launched on a node.
package E1;

public class j implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final long offset;
    public final int kind;

    public j(Object target, long offset, Object continuation, int kind) {
        this.target = target;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
