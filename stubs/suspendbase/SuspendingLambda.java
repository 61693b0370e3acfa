// Stand-in for Kotlin's SuspendLambda base (coroutine internals): create, invokeSuspend, and invoke handing on to invokeWith.
package suspendbase;

import coroutinecore.ResumeTarget;

public abstract class SuspendingLambda implements ResumeTarget {
    public final int arity;
    public final ResumeTarget completion;

    public SuspendingLambda(int arity, ResumeTarget completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract ResumeTarget create(ResumeTarget completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public abstract Object invokeWith(Object receiver, Object completion);

    public Object invoke(Object receiver, Object completion) {
        return invokeWith(receiver, completion);
    }

    // The coroutine context; the stand-in runs outside a coroutine and has none.
    public Object getLambdaContext() {
        return null;
    }
}
