// Stand-in for Compose runtime's MonotonicFrameClock lookup and snapshotFlow (runtime host internals).
package runtime;

public final class Frames {
    public static Clock frameClock(Object context) {
        return new Clock();
    }

    public static flows.Streams.Stream snapshotStream(Object block) {
        return new flows.Streams.Stream();
    }

    // Stand-in for MonotonicFrameClock.
    public static class Clock {
        public Object awaitFrame(Object onFrame, Object continuation) {
            return null;
        }
    }
}
