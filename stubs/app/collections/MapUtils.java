// Stand-in for kotlin-stdlib's Map.plus(Pair); hands on to kotlin-stdlib.
package app.collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapUtils {
    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
