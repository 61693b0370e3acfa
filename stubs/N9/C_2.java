// Stand-in for kotlin-stdlib's MapsKt (short name); hands on to the served mapOf.
package N9;

import java.util.Map;

import kotlin.Pair;

public final class C_2 {
    public static Map j0(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
