// Stand-in for kotlinx-coroutines' launch with default arguments; hands on to kotlinx.coroutines.
package tasks;

public final class Tasks {
    public static TaskHandle start(TaskScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // Mask bit 1 drops the context, bit 2 the start mode.
        return new TaskHandle(kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }
}
