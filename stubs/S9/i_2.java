// Stand-in for Kotlin's SuspendLambda under a short name: the same stand-in as suspension.SuspendLambda, whose
// create is l (a run of it) and invokeSuspend is o (its body); resuming runs the body and hands its outcome on.
package S9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends suspension.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Continuation completion, Object value);

    public abstract Object o(Object result);

    public Continuation create(Continuation completion, Object value) {
        return l(completion, value);
    }

    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
