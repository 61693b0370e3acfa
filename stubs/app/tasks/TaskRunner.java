// Stand-in for material's refresh effect (material internals).
package app.tasks;

public class TaskRunner {
    public static void run(TaskState state, Boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, app.runtime.Composer composer, int changed) {
    }
}
