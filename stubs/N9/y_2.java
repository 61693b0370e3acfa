// Stand-in for kotlin-stdlib's EmptyMap (short name); hands on to the served empty map.
package N9;

import java.util.Map;

public final class y_2 {
    public static final Map m = kotlin.collections.MapsKt.emptyMap();
}
