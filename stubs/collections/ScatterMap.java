// Stand-in for androidx.collection's ScatterMap: key lookup.
package collections;

public class ScatterMap {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
