// Stand-in for kotlinx.coroutines' StateFlowImpl.
package app.flow;

public class StateStreamImpl implements StateStream {
    public static Object collectInto(StateStreamImpl stream, Object collector, Object continuation) {
        return stream.collect(collector, continuation);
    }
}
