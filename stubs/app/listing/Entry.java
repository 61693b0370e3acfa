// Stand-in for a Compose lazy-list entry: its key, range and index.
package app.listing;

public class Entry {
    public final int key;
    public final Range value;
    public final Integer index;

    public Entry(int key, Range value, Integer index) {
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
