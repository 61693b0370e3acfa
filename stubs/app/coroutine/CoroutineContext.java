// Stand-in for Kotlin's CoroutineContext as the coroutine steps name it: elements looked up by key.
package app.coroutine;

import java.util.HashMap;
import java.util.Map;

public class CoroutineContext {
    public final Map<Object, Object> elements = new HashMap<>();

    public Object get(Object key) {
        return elements.get(key);
    }
}
