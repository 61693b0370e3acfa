// Stand-in for a keyed cache of resource holders (library internals).
package app.cache;

public class Cache {
    public static final java.util.concurrent.ConcurrentHashMap entries = new java.util.concurrent.ConcurrentHashMap();
}
