// Stand-in for Kotlin's Intrinsics.areEqual under a made-up name; hands on to kotlin-stdlib.
package app.unit;

public final class ValueUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
