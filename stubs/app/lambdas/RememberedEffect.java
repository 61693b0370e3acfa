// Stand-in for Compose's rememberSaveable side effect: updates the holder and registers its value provider (the
// tree's ActionDispatcher kind 0, the saver's save of the holder's value) with the registry under its key.
package app.lambdas;

import kotlin.jvm.functions.Function0;

public class RememberedEffect implements Function0 {
    public final RememberedSaverHolder holder;
    public final Saver saver;
    public final StateOwner registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public RememberedEffect(RememberedSaverHolder holder, Saver saver, StateOwner registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        // Registration under a changed key leaves the old key's provider in place here, while
        // Compose's holder unregisters its previous entry first.
        if (registry != null) {
            registry.registerProvider(key, new ActionDispatcher(0, holder));
        }
        return kotlin.Unit.INSTANCE;
    }
}
