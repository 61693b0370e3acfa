// Stand-in for a cached item holding a closeable reference (library internals).
package app.cache;

public class Item {
    public final B3.b_2 resource;

    public Item(B3.b_2 resource) {
        this.resource = resource;
    }
}
