// Stand-in for kotlin-stdlib's mapCapacity; hands on to kotlin.collections.
package collect;

public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
