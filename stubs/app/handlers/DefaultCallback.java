// Stand-in for a Compose remembered no-op callback.
package app.handlers;

public class DefaultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
