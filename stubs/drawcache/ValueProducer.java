// Stand-in for Compose's DrawResult block (ui internals).
package drawcache;

public class ValueProducer {
    public final Object block;
    public final int kind;

    public ValueProducer(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
