// Stand-in for Kotlin's Intrinsics null check under another name; hands on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class Nulls {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
