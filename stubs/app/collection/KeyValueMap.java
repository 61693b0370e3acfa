// Stand-in for androidx.collection's MutableScatterMap as the saveable state holder keeps its registries: the same
// stand-in as collections.ScatterMap, which it extends (contains and put read and write its map).
package app.collection;

public class KeyValueMap extends collections.ScatterMap {
    public boolean contains(Object p0) { return map.containsKey(p0); }
    public void put(Object p0, app.lambdas.ValueHolder p1) { set(p0, p1); }
}
