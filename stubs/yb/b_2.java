// Stand-in for kotlinx.coroutines' channel-backed flow.
package yb;

public class b_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public b_2(Object channel, boolean consume) {
    }

    // collect: nothing is emitted here.
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
