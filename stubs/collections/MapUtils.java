// Stand-in for Kotlin's map builders (MapsKt); hands on to kotlin-stdlib.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
