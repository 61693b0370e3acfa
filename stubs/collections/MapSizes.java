// Stand-in for MapSizes of kotlin-stdlib helpers.
package collections;

public class MapSizes {
    public static int capacity(Object p0) { return 0; }
}
