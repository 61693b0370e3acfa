/*
 * Adapts a Function1 to java.util.function.Predicate by casting it to ScreenPredicateFunction and
 * unboxing its Boolean result; every kind takes the same path.
 */
package tabs;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 function;

    public PredicateAdapter(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean result throws, either on the cast or on unboxing.
                return ((Boolean) ((ScreenPredicateFunction) this.function).invoke(obj)).booleanValue();
            default:
                return ((Boolean) ((ScreenPredicateFunction) this.function).invoke(obj)).booleanValue();
        }
    }
}
