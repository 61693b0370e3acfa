// Stand-in for Compose's ReadonlySnapshot (runtime snapshot internals).
package app.state;

import kotlin.jvm.functions.Function1;

public class ReadonlySnapshot extends Snapshot {
    public final long id;
    public final SnapshotScope invalid;

    public ReadonlySnapshot(long id, SnapshotScope invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
