// Stand-in for Kotlin's throwOnFailure and intercepted (coroutine intrinsics); hands on to kotlin-stdlib.
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object intercepted(Object continuation) {
        return continuation;
    }
}
