// Stand-in for a flow collector that forwards events to a target.
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class EventForwarder implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public EventForwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
