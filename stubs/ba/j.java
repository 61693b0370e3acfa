// Stand-in for Kotlin's Intrinsics under a short name: what is left is sanitizeStackTrace, which kotlin-stdlib keeps
// package-private (the null checks are the served kotlin.jvm.internal.Intrinsics).
package ba;

public class j {
    // sanitizeStackTrace: the host trims the checker's frames; the throwable is handed back as it is.
    public static Throwable k(Throwable throwable, String className) {
        return throwable;
    }
}
