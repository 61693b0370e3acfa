// Stand-in for Compose's MutableSnapshot (runtime snapshot internals).
package app.state;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends Snapshot {
    public final long id;
    public final SnapshotScope invalid;
    public final Function1 writeObserver;
    public boolean pinReleased;

    public MutableSnapshot(long id, SnapshotScope invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /**
     * Null here, as is takeReadSnapshot; Compose's MutableSnapshot always hands back a new nested
     * snapshot.
     */
    public MutableSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        return null;
    }

    public Snapshot takeReadSnapshot(Function1 readObserver) {
        return null;
    }

    public void dispose() {
    }

    public void releasePinnedSnapshot() {
        pinReleased = true;
    }

    public void rejectMutation() {
    }

    public void rejectNestedMutation() {
    }

    public void applyPending() {
    }

    public ApplyResult applyGlobal() {
        return null;
    }
}
