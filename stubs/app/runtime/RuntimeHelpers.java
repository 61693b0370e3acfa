// Stand-in for Compose runtime's snapshotFlow and frame clock lookup (runtime host internals).
package app.runtime;

public final class RuntimeHelpers {
    public static app.flow.Stream observeAsFlow(Object block) {
        return new app.flow.StateStreamImpl();
    }

    public static runtime.Frames.Clock frameClock(Object context) {
        return runtime.Frames.frameClock(context);
    }
}
