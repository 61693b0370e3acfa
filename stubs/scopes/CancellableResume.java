// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (coroutine internals).
package scopes;

public class CancellableResume {
    public final int mode;
    public final Object delegate;
    public Object cancelHandler;

    public CancellableResume(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void initCancellability() {
    }

    public void onCancel(Object handler) {
        cancelHandler = handler;
    }

    public Object awaitResult() {
        return null;
    }
}
