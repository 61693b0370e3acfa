// Stand-in for kotlin-stdlib's Map.plus(Pair); hands on to kotlin.collections.
package app.util;

public class MapUtils {
    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
