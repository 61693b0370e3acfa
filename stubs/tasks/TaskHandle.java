// Stand-in for a kotlinx Job handle: cancel(cause).
package tasks;

public class TaskHandle {
    public final kotlinx.coroutines.Job job;

    public TaskHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
