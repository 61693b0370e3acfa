// Stand-in for a coroutineScope body lambda over a channel.
package blocks;

public class ScopedBlock {
    public final int kind;
    public final Object target;

    public ScopedBlock(int kind, Object continuation, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
