// Stand-in for Compose's SaveableStateHolderImpl: the saved states and the registries by key; the same stand-in as
// app.state.NodeRegistry and A0.l_2, which it extends; MapHolder extends it.
package app.lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder extends A0.l_2 {
    public final Map savedStates;
    public final Map<Object, StateOwner> registries = new LinkedHashMap<>();

    public SaveableStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
