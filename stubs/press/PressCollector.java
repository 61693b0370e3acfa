// Stand-in for a press-counting flow collector (three counters and the node).
package press;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class PressCollector implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object node;

    public PressCollector(Object first, Object second, Object third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
