// Stand-in for expo-modules-core's module event emitter.
package emitters;

public class ModuleEventEmitter {
    public final registry.ModuleHolder holder;
    public final events.EventSource provider;
    public final Object context;

    public ModuleEventEmitter(registry.ModuleHolder holder, events.EventSource provider, Object context) {
        this.holder = holder;
        this.provider = provider;
        this.context = context;
    }
}
