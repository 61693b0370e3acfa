// Stand-in for Compose's snapshot globals: the lock (SnapshotGlobals'), the next id and taking a snapshot (runtime snapshot internals).
package app.state;

import kotlin.jvm.functions.Function1;

public final class SnapshotState {
    public static final Object lock = SnapshotGlobals.lock;
    public static long nextId = 2;
    public static int advances;

    // Takes a new snapshot by handing the (empty) invalid set, a snapshot.SnapshotSet, to the factory it is given.
    public static Object takeNewSnapshot(Function1 factory) {
        return factory.invoke(new snapshot.SnapshotSet(0));
    }

    public static void advanceGlobal() {
        // Only counts calls; Compose advances and applies the global snapshot here.
        advances++;
    }
}
