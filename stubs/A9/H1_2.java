// Stand-in for the back-press coroutine body (host internals): holds its block and owner; runs nothing here.
package A9;
public class H1_2 implements kotlin.jvm.functions.Function2 {
    public final Object block;
    public final Object owner;
    public final int kind;

    public H1_2(Object block, Object owner, Object continuation, int kind) {
        this.block = block;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
