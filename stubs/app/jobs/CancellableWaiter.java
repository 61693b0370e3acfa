// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the coroutine steps name it.
package app.jobs;

public class CancellableWaiter {
    public final Object delegate;
    public Object cancelHandler;

    public CancellableWaiter(int mode, Object delegate) {
        this.delegate = delegate;
    }

    public void prepare() {
    }

    public void onCancel(Object handler) {
        cancelHandler = handler;
    }

    public Object result() {
        return null;
    }
}
