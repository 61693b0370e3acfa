// Stand-in for Compose's SnapshotIdSet: the same stand-in as app.state.SnapshotScope, which it extends.
package snapshot;

public class SnapshotSet extends app.state.SnapshotScope {
    public final int kind;

    public SnapshotSet(int kind) {
        this.kind = kind;
    }
}
