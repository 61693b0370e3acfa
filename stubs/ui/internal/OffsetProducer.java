// Stand-in for a Compose fixed-offset lambda (animation internals).
package ui.internal;

public class OffsetProducer {
    public final int offset;
    public final int kind;

    public OffsetProducer(int offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
