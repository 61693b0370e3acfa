// Stand-in for a Compose state read through snapshots (DerivedSnapshotState); DerivedStateObject extends it.
package app.runtime;

public class Q0_2 {
}
