// Stand-in for Compose foundation's interaction collector (three counters and the indicators): a kotlinx FlowCollector.
package app.interaction;

public class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public InteractionCollector(Counter first, Object indicators, Counter second, Counter third) {
    }

    /**
     * Ignores every emitted interaction and never touches the counters or indicators, unlike
     * Compose's collector.
     */
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
