// Stand-in for a Compose observer list with its active flag.
package animation;

public class ObserverState {
    public final java.util.List observers = new java.util.ArrayList();
    public final app.runtime.MutableStateObject activeState = new app.runtime.MutableStateObject();
}
