// Stand-in for Compose's Snapshot companion (runtime host internals): the current snapshot of this thread.
package app.state;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public static StateSnapshot current() {
        // Null when none is set; Compose falls back to the global snapshot.
        return CURRENT.get();
    }

    // makeCurrentNonObservable: hands back the snapshot to restore.
    public static StateSnapshot enterUnobserved(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void exitUnobserved(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
