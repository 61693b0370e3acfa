// Stand-in for ChangeTracker of Compose runtime internals.
package app.runtime;

public class ChangeTracker {
    public Object lock;
    public app.scatter.ScatterMap pending;
    public app.scatter.ObjectHashSet waiters;
}
