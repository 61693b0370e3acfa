// Stand-in for TaskCallback of Compose UI, foundation or material3 internals.
package app.tasks;

public class TaskCallback {
    public TaskCallback(kotlinx.coroutines.CoroutineScope p0, int p1, app.coroutine2.ActionScope p2) { }
}
