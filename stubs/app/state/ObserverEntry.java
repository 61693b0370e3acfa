// Stand-in for Compose's SnapshotStateObserver entry: the scopes it invalidated and its callback.
package app.state;
public class ObserverEntry {
    public collections.ScatterSet invalidated = new collections.ScatterSet();
    public kotlin.jvm.functions.Function1<Object, ?> onChanged;
}
