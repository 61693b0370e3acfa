// Stand-in for Kotlin's SuspendLambda under a short name: l creates a run of it, o runs its body.
package S9;

import kotlin.coroutines.Continuation;

public abstract class i_2 implements Continuation {
    public final int arity;
    public final Continuation completion;

    public i_2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation l(Continuation completion, Object value);

    public abstract Object o(Object result);

    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    // resumeWith: runs the body and hands its outcome on, unless it suspended.
    public void resumeWith(Object result) {
        Object outcome = o(result);
        if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
