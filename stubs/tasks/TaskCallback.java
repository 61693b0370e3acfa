// Stand-in for bolts' continuation that completes a TaskCompletionSource (library internals).
package tasks;

public class TaskCallback {
    public final app.core.TypedDelegate source;
    public final int kind;

    public TaskCallback(app.core.TypedDelegate source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public void onComplete(TaskResult task) {
        if (task.cancelled) {
            source.cancel();
        } else if (task.exception != null) {
            source.setException(task.exception);
        } else {
            source.setResult(task.result);
        }
    }
}
