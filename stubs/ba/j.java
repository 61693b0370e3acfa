// Stand-in for Kotlin's Intrinsics null checks under a short name; hands on to kotlin.jvm.internal.Intrinsics.
package ba;

public class j {
    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // sanitizeStackTrace: the host trims the checker's frames; the throwable is handed back as it is.
    public static Throwable k(Throwable throwable, String className) {
        return throwable;
    }

    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void f(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
