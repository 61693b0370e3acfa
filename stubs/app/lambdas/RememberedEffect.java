// Stand-in for Compose's rememberSaveable side effect that registers the value with the registry.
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
        return kotlin.Unit.INSTANCE;
    }
}
