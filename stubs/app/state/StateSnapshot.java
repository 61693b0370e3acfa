// Stand-in for Compose's Snapshot (runtime host internals): holds its read observer.
package app.state;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public Function1 readObserver;

    public Function1 readObserver() {
        return readObserver;
    }
}
