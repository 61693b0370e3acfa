// Stand-in for Compose's composition observer bookkeeping: pending values, callbacks by key, invalidated callbacks.
package runtime;

public class ProviderScope {
    public final java.util.List pendingValues = new java.util.ArrayList();
    public final collections.ScatterMap valuesByKey = new collections.ScatterMap();
    public final collections.ScatterSet invalidated = new collections.ScatterSet();
}
