// Stand-in for Compose runtime's MonotonicFrameClock lookup and snapshotFlow (runtime host internals).
package runtime;

public final class Frames {
    public static Clock frameClock(Object context) {
        // Ignores the context, while Compose takes the clock from it and fails when there is none.
        return new Clock();
    }

    // snapshotFlow(block): androidx.compose.runtime's stand-in reads the block once a frame and emits its changes.
    public static kotlinx.coroutines.flow.Flow<Object> snapshotStream(Object block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    // Stand-in for MonotonicFrameClock: withFrame waits the 16 ms of one frame through kotlinx's delay, as Compose's
    // fallback clock does; the frame callback stand-ins have no body to run.
    public static class Clock {
        public Object withFrame(Object onFrame, Object continuation) {
            return kotlinx.coroutines.DelayKt.delay(16L, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
