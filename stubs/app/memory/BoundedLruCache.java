// Stand-in for Fresco's MemoryCacheParams: holds the limits it is given.
package app.memory;

public class BoundedLruCache {
    public final int maxCacheSize;
    public final int maxCacheEntries;
    public final int maxEvictionQueueSize;
    public final int maxCacheEntrySize;
    public final long paramsCheckIntervalMs;

    public BoundedLruCache(int maxCacheSize, int maxCacheEntries, int maxEvictionQueueSize, int maxCacheEntrySize, long paramsCheckIntervalMs) {
        this.maxCacheSize = maxCacheSize;
        this.maxCacheEntries = maxCacheEntries;
        this.maxEvictionQueueSize = maxEvictionQueueSize;
        this.maxCacheEntrySize = maxCacheEntrySize;
        this.paramsCheckIntervalMs = paramsCheckIntervalMs;
    }
}
