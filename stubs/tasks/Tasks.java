// Stand-in for kotlinx-coroutines' launch with default arguments; hands on to kotlinx.coroutines.
package tasks;

public final class Tasks {
    public static TaskHandle start(TaskScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return new TaskHandle(scopes.Builders.launch(scope, context, start, block, defaults));
    }
}
