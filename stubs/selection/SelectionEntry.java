// Stand-in for a text entry with its styles.
package selection;

public class SelectionEntry {
    public SelectionBounds styles;

    public SelectionBounds getStyles() {
        return styles;
    }
}
