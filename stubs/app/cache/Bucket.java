// Stand-in for a cache bucket of items (library internals).
package app.cache;

public class Bucket {
    public final java.util.concurrent.ConcurrentHashMap items = new java.util.concurrent.ConcurrentHashMap();
    public int generation;
}
