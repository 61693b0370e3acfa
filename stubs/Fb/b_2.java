// Stand-in for OkHttp's toNonNegativeInt (internal short name): a number of seconds, capped at Int.MAX_VALUE; hands on to okhttp's.
package Fb;

public final class b_2 {
    // A negative number gives 0, one past the int range gives Int.MAX_VALUE, and text that is no number gives the default.
    public static int y(int defaultValue, String value) {
        return okhttp3.internal._UtilCommonKt.toNonNegativeInt(value, defaultValue);
    }
}
