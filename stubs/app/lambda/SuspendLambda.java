// Stand-in for Kotlin's SuspendLambda base as the coroutine steps name it (create takes the completion first).
package app.lambda;

import app.coroutine.Continuation;
import app.coroutine.CoroutineContext;

public abstract class SuspendLambda implements Continuation<Object> {
    public final int arity;
    public final Continuation<Object> completion;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    public abstract Object invokeSuspend(Object result);

    // The coroutine context; outside a coroutine it is empty.
    public CoroutineContext getContext() {
        return new CoroutineContext();
    }
}
