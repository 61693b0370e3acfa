// Stand-in for Kotlin's Intrinsics null checks as ImageHelper calls them (name first); hands on to kotlin.jvm.internal.Intrinsics.
package runtime;
public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
