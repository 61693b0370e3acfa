// Stand-in for kotlin-stdlib's mapCapacity (as collect.MapSizing.capacityFor); hands on to kotlin-stdlib.
package collections;

public class MapSizes {
    public static int capacity(int p0) { return kotlin.collections.MapsKt.mapCapacity(p0); }
}
