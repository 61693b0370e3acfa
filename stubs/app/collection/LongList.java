// Stand-in for androidx.collection's MutableLongList (collection internals): a backing array and a size.
package app.collection;

public class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }

    public LongList() {
        this(16);
    }
}
