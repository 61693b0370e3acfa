// Stand-in for kotlin.math's roundToInt; hands on to the served function.
package numbers;

public class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
