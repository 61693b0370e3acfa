// Stand-in for kotlinx.coroutines' flow helpers (first matching value) and an InteractionSource's stream.
package app.flow;

public final class Streams {
    public static Object awaitMatching(Object state, Object predicate, Object continuation) {
        return null;
    }

    // Stand-in for Compose's InteractionSource: its interactions are a kotlinx shared flow.
    public static class Source {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public kotlinx.coroutines.flow.Flow<Object> stream() {
            return interactions;
        }
    }
}
