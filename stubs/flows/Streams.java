// Stand-in for kotlinx.coroutines' collectLatest (flow internals), handed on to kotlinx.
package flows;

public final class Streams {
    public static Object collectWith(Object stream, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<Object>) stream,
            (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
