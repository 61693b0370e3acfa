// Stand-in for kotlinx.coroutines' Job (library internals).
package coroutines;

import java.util.concurrent.CancellationException;

public class Task {
    public CancellationException cancellation;
    public Object completionHandler;

    public void cancel(CancellationException cause) {
        this.cancellation = cause;
    }

    public void onCompletion(Object handler) {
        this.completionHandler = handler;
    }
}
