// Stand-in for Compose's SaveableStateRegistry (runtime saveable internals): the same stand-in as app.state.NodeProvider
// and A0.n_2, which it extends, and ValueHolder, which extends it; performSave saves the restored values not consumed
// (it holds no providers).
package app.lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateOwner extends A0.n_2 {
    public final Map restored = new LinkedHashMap();

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public Map performSave() {
        return new LinkedHashMap(restored);
    }
}
