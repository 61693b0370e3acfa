// Stand-in for Kotlin's throwOnFailure; hands on to kotlin-stdlib.
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
