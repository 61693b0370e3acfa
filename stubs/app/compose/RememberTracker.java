// Stand-in for RememberTracker of Compose UI, foundation or material3 internals.
package app.compose;

public class RememberTracker {
    public app.scatter.ObjectHashSet pendingEntries;
    public java.util.List observers;
    public void releaseNode(app.runtime.LifecycleEntry p0) { }
}
