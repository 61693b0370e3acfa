// Stand-in for Compose's SnapshotStateList: a list whose reads and writes the snapshot system tracks.
package app.state;

/**
 * A plain ArrayList, so unlike SnapshotStateList no snapshot records its reads or writes.
 */
public class StateList extends java.util.ArrayList<Object> {
}
