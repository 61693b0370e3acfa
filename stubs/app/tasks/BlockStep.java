// Stand-in for Compose foundation's scroll block step under a priority.
package app.tasks;

public class BlockStep implements kotlin.jvm.functions.Function2 {
    public final Object mode;
    public final Object target;
    public final Object block;
    public final Object handler;

    public BlockStep(Object mode, Object target, Object block, Object handler, Object continuation) {
        this.mode = mode;
        this.target = target;
        this.block = block;
        this.handler = handler;
    }

    // Run by coroutineScope: runs the block with the handler as its receiver.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(handler, continuation);
    }
}
