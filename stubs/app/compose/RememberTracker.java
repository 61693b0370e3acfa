// Stand-in for RememberTracker of Compose UI, foundation or material3 internals.
package app.compose;

public class RememberTracker {
    public collections.ScatterSet pendingEntries;
    public java.util.List observers;
    public void releaseNode(app.runtime.LifecycleEntry p0) { }
}
