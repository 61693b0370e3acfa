// Stand-in for MathUtils of Compose UI, foundation or material3 internals.
package app.math;

public class MathUtils {
    public static int roundToInt(float p0) { return kotlin.math.MathKt.roundToInt(p0); }
    public static long shrinkRadius(long p0, float p1) { return 0L; }
    public static long packSize(Object p0) { return 0L; }
}
