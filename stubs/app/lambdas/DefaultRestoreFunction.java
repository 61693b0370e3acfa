// Stand-in for Compose's autoSaver restore lambda: the saved value is restored as it is.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public class DefaultRestoreFunction implements Function1 {
    public final int kind;

    public DefaultRestoreFunction(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object saved) {
        return saved;
    }
}
