// Stand-in for Compose's SaveableStateRegistry (runtime saveable internals): the same stand-in as app.state.NodeProvider
// and A0.n_2, which it extends, and ValueHolder, which extends it; performSave saves the restored values not consumed
// and what each registered provider (a rememberSaveable holder's) gives under its key.
package app.lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateOwner extends A0.n_2 {
    public final Map restored = new LinkedHashMap();
    public final Map<String, kotlin.jvm.functions.Function0> providers = new LinkedHashMap<>();

    public void registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        // A second provider under the same key replaces the first here, while Compose keeps a list
        // per key.
        providers.put(key, provider);
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public Map performSave() {
        Map saved = new LinkedHashMap(restored);
        providers.forEach((key, provider) -> saved.put(key, provider.invoke()));
        return saved;
    }
}
