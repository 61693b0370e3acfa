// Stand-in for Compose's autoSaver save lambda: the value is saved as it is.
package app.lambdas;

import kotlin.jvm.functions.Function2;

public class DefaultSaveFunction implements Function2 {
    public final int kind;

    public DefaultSaveFunction(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object scope, Object value) {
        return value;
    }
}
