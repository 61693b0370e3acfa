// Stand-in for AndroidX Lifecycle's states.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public abstract void addObserver(Object observer);
}
