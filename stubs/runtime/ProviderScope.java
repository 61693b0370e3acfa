// Stand-in for Compose's composition observer bookkeeping: pending values, callbacks by key, invalidated callbacks,
// and the waiters signalled after a change is applied, all under its lock.
package runtime;

public class ProviderScope {
    public final Object lock = new Object();
    public final java.util.List pendingValues = new java.util.ArrayList();
    public final collections.ScatterMap valuesByKey = new collections.ScatterMap();
    public final collections.ScatterSet invalidated = new collections.ScatterSet();
    public final collections.ScatterSet waiters = new collections.ScatterSet();
}
