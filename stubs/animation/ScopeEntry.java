// Stand-in for a Compose scope entry: a state holding its subscription.
package animation;

public class ScopeEntry {
    public final app.runtime.MutableStateObject ref = new app.runtime.MutableStateObject();
}
