// Stand-in for a mapping flow collector lambda (flow internals).
package editing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class Mapper implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public Mapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
