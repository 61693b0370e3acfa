// Stand-in for Compose's SnapshotStateObserver: the entries to notify and the lock around them.
package app.state;
public class SnapshotApplyBatch {
    public final Object lock = new Object();
    public boolean isNotifying;
    public Entries entries = new Entries();

    public boolean drainChanges() {
        // Always false here; Compose reports whether any queued changes were drained.
        return false;
    }

    /** Stand-in for Compose's MutableVector: the same stand-in as app.collection.ItemVector. */
    public static class Entries extends app.collection.ItemVector {
    }
}
