// Stand-in for Compose's holder of a rememberSaveable value and what saves it.
package app.lambdas;
public class RememberedSaverHolder implements SaverScope {
    public Saver saver;
    public Object registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public RememberedSaverHolder(Saver saver, Object registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
