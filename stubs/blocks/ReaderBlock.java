// Stand-in for a snapshot reader lambda over an observed node.
package blocks;

public class ReaderBlock implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final int kind;
    public final Object counter;

    public ReaderBlock(Object node, int kind, Object counter) {
        this.node = node;
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
