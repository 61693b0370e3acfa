// Stand-in for Compose runtime's MonotonicFrameClock lookup and snapshotFlow (runtime host internals).
package runtime;

public final class Frames {
    public static Clock frameClock(Object context) {
        return new Clock();
    }

    // With no snapshot system here, the flow holds the block's value when it is made and never completes.
    public static kotlinx.coroutines.flow.Flow<Object> snapshotStream(Object block) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(((kotlin.jvm.functions.Function0<?>) block).invoke());
    }

    // Stand-in for MonotonicFrameClock: withFrame waits the 16 ms of one frame through kotlinx's delay, as Compose's
    // fallback clock does; the frame callback stand-ins have no body to run.
    public static class Clock {
        public Object withFrame(Object onFrame, Object continuation) {
            return kotlinx.coroutines.DelayKt.delay(16L, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
