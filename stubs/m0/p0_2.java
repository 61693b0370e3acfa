// Stand-in for Compose's ProduceStateScope: the state and the coroutine context.
package m0;

public class p0_2 {
    public final a0_2 state;
    public final kotlin.coroutines.CoroutineContext context;

    public p0_2(a0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }
}
