// Stand-in for a material3 time picker helper: the clock's packed dp size.
package material;

public final class TimeUtils {
    public static long sizeOf(Spinner spinner) {
        return spinner.size;
    }
}
