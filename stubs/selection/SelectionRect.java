// Stand-in for a text style that merges with another (the other's set values win).
package selection;

public class SelectionRect {
    public SelectionRect merge(SelectionRect other) {
        return other != null ? other : this;
    }
}
