// Stand-in for a Compose node observed through snapshots.
package editing;

public class ObservedNode {
}
