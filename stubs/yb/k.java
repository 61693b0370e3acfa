// Stand-in for kotlinx.coroutines' onStart-wrapped flow.
package yb;

public class k implements kotlinx.coroutines.flow.Flow<Object> {
    public k(Object flow, Object action) {
    }

    // collect: nothing is emitted here.
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
