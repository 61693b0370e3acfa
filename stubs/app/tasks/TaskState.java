// Stand-in for material's pull-to-refresh state (material internals).
package app.tasks;

public class TaskState {
    public final app.runtime.MutableStateObject current = new app.runtime.MutableStateObject();
}
