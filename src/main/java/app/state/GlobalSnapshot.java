/*
 * Acts as the global MutableSnapshot: nested mutable and read-only snapshots come from
 * SnapshotState.takeNewSnapshot through factory lambdas, dispose releases the pinned snapshot
 * while holding SnapshotState.lock, and applyPending advances global state through
 * SnapshotState.advanceGlobal. applyGlobal always throws, and both reject methods call
 * ApplyResult.unsupported before throwing.
 */
package app.state;

import app.ui.props.DelegatingLambda;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends MutableSnapshot {
    public GlobalSnapshot(long id, SnapshotScope parent, Function1 readObserver, Function1 writeObserver) {
        super(id, parent, readObserver, writeObserver);
    }

    @Override
    public final MutableSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        // SwitchLambda kind 0 reserves the next id under SnapshotState.lock and builds a
        // MutableSnapshot from the parent it receives and both observers.
        SwitchLambda function = new SwitchLambda(readObserver, 0, writeObserver);
        return (MutableSnapshot) SnapshotState.takeNewSnapshot(new DelegatingLambda(function, 9));
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotState.lock) {
            releasePinnedSnapshot();
        }
    }

    @Override
    public final void rejectMutation() {
        ApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void rejectNestedMutation() {
        ApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void applyPending() {
        SnapshotState.advanceGlobal();
    }

    @Override
    public final Snapshot takeReadSnapshot(Function1 readObserver) {
        MappingFunction observer = new MappingFunction(readObserver, 0);
        return (ReadonlySnapshot) SnapshotState.takeNewSnapshot(new DelegatingLambda(observer, 9));
    }

    @Override
    public final ApplyResult applyGlobal() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
