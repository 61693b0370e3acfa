// Stand-in for Compose foundation's scroll block step under a priority.
package app.tasks;

public class BlockStep {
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
}
