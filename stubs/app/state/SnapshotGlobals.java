// Stand-in for Compose's snapshot globals: the lock (also B0.o_2.c and SnapshotState.lock) and the global write observers.
package app.state;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final List globalWriteObservers = new ArrayList();
    public static final Object emptyLambda = null;
}
