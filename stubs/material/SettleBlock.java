// Stand-in for material3's settle-to-anchor suspend block.
package material;

public class SettleBlock {
    public final Object state;
    public final Object target;
    public final Object spec;
    public final int kind;

    public SettleBlock(Object state, Object target, Object spec, Object continuation, int kind) {
        this.state = state;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }
}
