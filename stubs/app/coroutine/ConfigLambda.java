// Stand-in for a Compose semantics or configuration lambda, picked by kind.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public class ConfigLambda implements Function1 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
