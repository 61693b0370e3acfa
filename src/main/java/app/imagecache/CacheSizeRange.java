/*
 * Holds a fixed pair of minimum and maximum cache sizes in bytes.
 */
package app.imagecache;

public final class CacheSizeRange {
    public final long minSize;
    public final long maxSize;

    public CacheSizeRange(long limitSize, long minSize, long maxSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
    }
}
