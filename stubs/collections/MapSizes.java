// Stand-in for MapSizes of Compose UI, foundation or material3 internals.
package collections;

public class MapSizes {
    public static int capacity(Object p0) { return 0; }
}
