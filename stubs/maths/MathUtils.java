// Stand-in for Kotlin's roundToInt under another name; hands on to kotlin-stdlib.
package maths;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int round(Float value) {
        return MathKt.roundToInt(value);
    }
}
