// Stand-in for a small local cache (library internals): its capacity.
package cache;

public class LocalCache {
    public final int capacity;

    public LocalCache(int capacity) {
        this.capacity = capacity;
    }
}
