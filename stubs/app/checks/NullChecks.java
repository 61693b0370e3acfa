// Kotlin's Intrinsics null checks under another name: the one stand-in runtime.Checks, plus checkValue as callers name it.
package app.checks;

public final class NullChecks extends runtime.Checks {
    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
