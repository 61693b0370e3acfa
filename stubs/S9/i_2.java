// Stand-in for Kotlin's SuspendLambda under a short name: l creates a run of it, o runs its body.
package S9;

import Q9.c_2;

public abstract class i_2 implements c_2 {
    public final int arity;
    public final c_2 completion;

    public i_2(int arity, c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract c_2 l(c_2 completion, Object value);

    public abstract Object o(Object result);
}
