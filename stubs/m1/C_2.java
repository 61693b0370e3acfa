// Stand-in for Compose UI's SemanticsPropertyReceiver (short name): b(key, value) sets a property.
package m1;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void b(Object key, Object value) {
        values.put(key, value);
    }
}
