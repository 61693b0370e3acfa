// Stand-in for Kotlin's result intrinsics (throwOnFailure, createFailure); hands on to kotlin-stdlib.
package failures;

public final class Failures {
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Kotlin's createFailure, as the callers test it against outcome.ResultFailure.
    public static Object create(Throwable exception) {
        return new outcome.ResultFailure(exception);
    }
}
