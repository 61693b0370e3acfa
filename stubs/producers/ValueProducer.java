// Stand-in for a Compose offset lambda wrapper (animation internals).
package producers;

public class ValueProducer {
    public final Object block;
    public final int kind;

    public ValueProducer(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
