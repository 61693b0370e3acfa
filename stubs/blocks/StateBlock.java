// Stand-in for a coroutineScope body lambda over a session host.
package blocks;

public class StateBlock {
    public final int kind;
    public final Object target;

    public StateBlock(int kind, Object continuation, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
