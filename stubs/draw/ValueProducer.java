// Stand-in for a draw block wrapper of a given kind.
package draw;

public class ValueProducer {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public ValueProducer(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
