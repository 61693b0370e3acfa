// Stand-in for a Compose node whose state is read through snapshots.
package editing;

public class SnapshotSource {
}
