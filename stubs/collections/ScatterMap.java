// Stand-in for androidx.collection's MutableScatterMap: key lookup, and the keys in its packed layout (elements and
// metadata as in ScatterSet) for callers that walk them; app.collection.KeyValueMap extends it.
package collections;

public class ScatterMap {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    private final ScatterSet keys = new ScatterSet();
    public Object[] elements = keys.elements;
    public long[] metadata = keys.metadata;

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        keys.add(key);
        elements = keys.elements;
        metadata = keys.metadata;
    }
}
