// Stand-in for Compose's save lambda around a caller's save function.
package app.lambdas;

import kotlin.jvm.functions.Function2;

public class SaveFunction implements Function2 {
    public final int kind;
    public final Function2 save;

    public SaveFunction(int kind, Function2 save) {
        this.kind = kind;
        this.save = save;
    }

    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
