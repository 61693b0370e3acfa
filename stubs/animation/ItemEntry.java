// Stand-in for a Compose registry item.
package animation;

public class ItemEntry {
}
