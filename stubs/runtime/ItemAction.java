// Stand-in for a per-item action lambda of a given kind.
package runtime;

public class ItemAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object argument;

    public ItemAction(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
