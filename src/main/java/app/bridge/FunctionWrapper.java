/*
 * Wraps a Kotlin Function1 so that two wrappers are equal and hash alike exactly when their
 * wrapped functions do. This lets the wrapper act as a key that stands for the function itself.
 */
package app.bridge;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper implements FunctionAdapter {
    public final Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another FunctionWrapper can be equal, and equality then follows the wrapped
        // function's own equals.
        if (obj instanceof FunctionWrapper) {
            Function functionDelegate = ((FunctionAdapter) obj).getFunctionDelegate();
            return Intrinsics.areEqual(this.function, functionDelegate);
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
