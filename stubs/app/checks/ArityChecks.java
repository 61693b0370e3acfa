// Stand-in for Kotlin's TypeIntrinsics function arity check; hands on to kotlin-stdlib.
package app.checks;

import kotlin.jvm.internal.TypeIntrinsics;

public class ArityChecks {
    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
