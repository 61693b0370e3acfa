// Stand-in for a semantics block setting a content description.
package app.coroutine2;

public class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    public final String name;
    public final int kind;

    public SemanticsBlock(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.Semantics.setContentDescription((semantics.SemanticsReceiver) receiver, name);
        return kotlin.Unit.INSTANCE;
    }
}
