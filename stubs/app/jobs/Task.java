// Stand-in for kotlinx.coroutines' Job as the coroutine steps name it.
package app.jobs;

public class Task {
    public boolean cancelled;

    public void cancel(Object cause) {
        cancelled = true;
    }

    public Object join(Object continuation) {
        return null;
    }
}
