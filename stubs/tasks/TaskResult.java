// Stand-in for React Native's bolts Task (library internals): a one-shot result under a lock.
package tasks;

public class TaskResult {
    public final Object lock = new Object();
    public boolean complete;
    public boolean cancelled;
    public Object result;
    public Exception exception;

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            lock.notifyAll();
        }
        notifyListeners();
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = true;
            lock.notifyAll();
        }
        notifyListeners();
        return true;
    }

    // Runs the continuations registered before completion, once.
    public void notifyListeners() {
        synchronized (lock) {
            for (Object continuation : continuations) {
                ((TaskCallback) continuation).onComplete(this);
            }
            // Bolts sets the list to null at this point; this stub leaves it empty instead.
            continuations.clear();
        }
    }

    public final java.util.ArrayList<Object> continuations = new java.util.ArrayList<>();

    public Exception getError() {
        return exception;
    }

    public boolean isSuccess() {
        return exception == null;
    }

    public Object getValue() {
        return result;
    }

    public Object getResult() {
        return result;
    }

    public boolean isFaulted() {
        return exception != null;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
