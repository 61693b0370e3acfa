// Stand-in for Compose foundation's flow collector lambda over a holder and a scope: a kotlinx FlowCollector that takes each value.
package C;

public class g_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object holder;
    public final Object scope;
    public final Object block;
    public final int kind;

    public g_2(Object holder, Object scope, Object block, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
