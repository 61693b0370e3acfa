// Stand-in for Compose's SaveableStateRegistry (runtime saveable internals).
package app.lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateOwner {
    public final Map restored = new LinkedHashMap();

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public Map performSave() {
        return new LinkedHashMap();
    }
}
