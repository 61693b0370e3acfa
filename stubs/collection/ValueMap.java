// Stand-in for Compose's map of derived states to recorded values (collection internals).
package collection;

import java.util.HashMap;

public class ValueMap {
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
