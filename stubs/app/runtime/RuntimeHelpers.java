// Stand-in for Compose runtime's snapshotFlow and frame clock lookup (runtime host internals).
package app.runtime;

public final class RuntimeHelpers {
    public static app.flow.Stream observeAsFlow(Object block) {
        return new app.flow.StateStreamImpl();
    }

    public static Clock frameClock(Object context) {
        return new Clock();
    }

    // Stand-in for MonotonicFrameClock.
    public static class Clock {
        public Object withFrame(Object onFrame, Object continuation) {
            return null;
        }
    }
}
