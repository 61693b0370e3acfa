// Stand-in for Compose UI's SemanticsPropertyReceiver (short name): b(key, value) sets a property; the receiver of
// semantics.SemanticsReceiver (setProperty) and app.semantics.SemanticsReceiver (set) too.
package m1;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 implements semantics.SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void b(Object key, Object value) {
        values.put(key, value);
    }

    public void setProperty(Object key, Object value) {
        b(key, value);
    }
}
