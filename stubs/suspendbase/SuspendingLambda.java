// Stand-in for Kotlin's SuspendLambda base (coroutine internals) as the resumable lambdas name it: suspension.SuspendLambda,
// with invoke handing on to invokeWith.
package suspendbase;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends suspension.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeWith(Object receiver, Object completion);

    public Object invoke(Object receiver, Object completion) {
        return invokeWith(receiver, completion);
    }

    // The coroutine context, the completion's.
    public Object getLambdaContext() {
        return getContext();
    }
}
