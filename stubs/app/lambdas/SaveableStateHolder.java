// Stand-in for Compose's SaveableStateHolderImpl: the saved states and the registries by key (entries, the one map the
// key's registration writes; registries is that same map as the saver reads it); the same stand-in as
// app.state.NodeRegistry and A0.l_2, which it extends; MapHolder extends it.
package app.lambdas;

import java.util.Map;

public class SaveableStateHolder extends A0.l_2 {
    public final Map savedStates;
    public final app.collection.KeyValueMap entries = new app.collection.KeyValueMap();
    public final Map<Object, StateOwner> registries = (Map) entries.map;

    public SaveableStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
