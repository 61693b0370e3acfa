// Stand-in for Play services' task implementation (library internals): a one-shot result under a lock.
package app.work;

public class WorkResult {
    public final Object lock = new Object();
    public boolean complete;
    public Exception exception;

    // No completion listeners are registered with this stand-in.
    public void dispatchCompletion() {
    }
}
