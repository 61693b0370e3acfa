// Stand-in for a pending invalidation: the value and its callback.
package runtime;

public class ProviderValue {
    public final Object value;
    public final observers.Callback callback;

    public ProviderValue(Object value, observers.Callback callback) {
        this.value = value;
        this.callback = callback;
    }
}
