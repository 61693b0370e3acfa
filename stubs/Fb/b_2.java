// Stand-in for OkHttp's toNonNegativeInt (internal short name): a number of seconds, capped at Int.MAX_VALUE.
package Fb;

public final class b_2 {
    // A negative number gives 0, one past the int range gives Int.MAX_VALUE, and text that is no number gives the default.
    public static int y(int defaultValue, String value) {
        try {
            long seconds = Long.parseLong(value);
            return seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
