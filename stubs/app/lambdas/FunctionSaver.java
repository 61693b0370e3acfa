// Stand-in for Compose's Saver built from a save and a restore function.
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FunctionSaver implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public FunctionSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
