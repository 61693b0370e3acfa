// Stand-in for material3's settle-to-anchor suspend block: drags the state's offset to the target (no frames here).
package material;

public class SettleBlock implements kotlin.jvm.functions.Function1 {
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

    @Override
    public Object invoke(Object continuation) {
        ((DraggableNode.DragState) state).offset = target;
        return kotlin.Unit.INSTANCE;
    }
}
