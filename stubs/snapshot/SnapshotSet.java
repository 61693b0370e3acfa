// Stand-in for Compose's SnapshotIdSet.
package snapshot;

public class SnapshotSet {
    public final int kind;

    public SnapshotSet(int kind) {
        this.kind = kind;
    }
}
