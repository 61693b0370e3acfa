// Stand-in for Compose's Snapshot (runtime host internals): holds its read observer. app.state.Snapshot (base of the
// mutable, read-only and global snapshots) extends it, so each is handed where a StateSnapshot is expected.
package app.state;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public Function1 readObserver;

    public Function1 readObserver() {
        return readObserver;
    }
}
