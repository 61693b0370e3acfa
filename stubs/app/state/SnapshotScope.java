// Stand-in for Compose's SnapshotIdSet, the invalid set a snapshot is taken with (runtime snapshot internals); snapshot.SnapshotSet extends it.
package app.state;

public class SnapshotScope {
}
