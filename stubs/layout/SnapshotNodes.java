// Stand-in for SnapshotNodes of Compose UI, foundation or material3 internals.
package layout;

public class SnapshotNodes {
    public static layout.SnapshotOwner requireOwner(layout.ScrollSnapshot p0) { return null; }
}
