// Stand-in for Compose foundation's mutate-with-priority block.
package U8;

/**
 * invoke returns Unit without running block; Compose runs it.
 */
public class i_2 implements kotlin.jvm.functions.Function2 {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object scope;

    public i_2(Object priority, Object mutex, Object block, Object scope, Object continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
