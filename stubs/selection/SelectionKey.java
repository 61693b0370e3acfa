// Stand-in for the key of a highlighted text.
package selection;

public class SelectionKey {
}
