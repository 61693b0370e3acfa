// Stand-in for Compose UI's Owner as a layout snapshot's transform target.
package layout;

public class SnapshotOwner {
    public void transform(ScrollSnapshot snapshot, float[] matrix) { }
}
