// Stand-in for kotlinx.coroutines' collectLatest (flow internals), handed on to kotlinx, and Compose's InteractionSource.
package flows;

public final class Streams {
    public static Object collectWith(Object stream, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<Object>) stream,
            (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    // Stand-in for Compose's InteractionSource: its interactions are a kotlinx shared flow.
    public static class Source {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public kotlinx.coroutines.flow.Flow<Object> interactions() {
            return interactions;
        }
    }
}
