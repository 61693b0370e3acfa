// Stand-in for Compose runtime's snapshotFlow and frame clock lookup (runtime host internals).
package app.runtime;

public final class RuntimeHelpers {
    public static kotlinx.coroutines.flow.Flow<Object> observeAsFlow(Object block) {
        return runtime.Frames.snapshotStream(block);
    }

    public static runtime.Frames.Clock frameClock(Object context) {
        return runtime.Frames.frameClock(context);
    }
}
