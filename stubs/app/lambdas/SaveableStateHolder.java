// Stand-in for Compose's SaveableStateHolderImpl: the saved states and the registries by key.
package app.lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final Map savedStates;
    public final Map<Object, StateOwner> registries = new LinkedHashMap<>();

    public SaveableStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
