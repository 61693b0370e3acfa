// Stand-in for a keyed item sorted by its key (library internals).
package items;

public class NamedItem {
    public final Comparable key;

    public NamedItem(Comparable key) {
        this.key = key;
    }
}
