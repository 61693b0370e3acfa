/*
 * Pairs a CachePool with a maximum size, both fixed once the object is built.
 */
package app.memory;

public final class CacheSpec {
    public final CachePool pool;
    public final int       maxSize;

    public CacheSpec(CachePool pool, int maxSize) {
        this.maxSize = maxSize;
        this.pool = pool;
    }
}
