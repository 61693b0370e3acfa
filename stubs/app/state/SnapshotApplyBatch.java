// Stand-in for Compose's SnapshotStateObserver: the entries to notify and the lock around them.
package app.state;
public class SnapshotApplyBatch {
    public final Object lock = new Object();
    public boolean isNotifying;
    public Entries entries = new Entries();

    public boolean drainChanges() {
        return false;
    }

    /** Stand-in for Compose's MutableVector. */
    public static class Entries {
        public Object[] content = new Object[0];
        public int size;
    }
}
