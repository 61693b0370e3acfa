// Stand-in for Kotlin's SuspendLambda base as the coroutine action lambdas name it (create takes the completion first).
package lambdas;

import continuations.Resumable;

public abstract class SuspendBlock implements Resumable {
    public final int arity;
    public final Resumable completion;

    public SuspendBlock(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumable create(Resumable completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
