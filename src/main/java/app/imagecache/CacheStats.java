/*
 * Keeps running totals of cache size and entry count under this object's lock. add changes them
 * only while enabled is true; at any other time its increments are dropped.
 */
package app.imagecache;

public final class CacheStats {
    public long totalSize;
    public long totalCount;
    public boolean enabled;

    public synchronized long getTotalSize() {
        return this.totalSize;
    }

    public synchronized void add(long sizeIncrement, long countIncrement) {
        if (this.enabled) {
            this.totalSize += sizeIncrement;
            this.totalCount += countIncrement;
        }
    }
}
