// Stand-in for a composable content for a task state (material internals).
package app.callbacks;

public interface TaskRenderer {
    void render(app.tasks.TaskState state, app.runtime.Composer composer, int changed);
}
