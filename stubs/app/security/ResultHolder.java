// Stand-in for a one-shot disposable handle that holds its task and a run-once counter (runtime internals): disposing
// it runs its task the first time only.
package app.security;

public class ResultHolder implements kotlinx.coroutines.DisposableHandle {
    public Object task;
    public Object counter;

    @Override
    public void dispose() {
        if (((java.util.concurrent.atomic.AtomicInteger) counter).compareAndSet(0, 1)) {
            ((kotlin.jvm.functions.Function0) task).invoke();
        }
    }
}
