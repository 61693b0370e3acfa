// Stand-in for a semantics action that calls its provider and reports it handled.
package actions;

public final class ActionRef implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 provider;
    public final int kind;

    public ActionRef(kotlin.jvm.functions.Function0 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        provider.invoke();
        return Boolean.TRUE;
    }
}
