/*
 * Declares what a disk-backed cache store offers: writing resources, looking them up and testing
 * for them by id, listing and sizing entries, removing one entry or all of them, and purging.
 */
package app.imagecache;

import app.core2.K_2;

import java.io.IOException;
import java.util.Collection;

public interface DiskStorage {
    K_2 createWriter(String resourceId, Object callerContext) throws IOException;

    void clearAll() throws w3.b_2;

    long getEntrySize(DiskCacheEntry entry) throws w3.b_2;

    Collection getEntries() throws w3.b_2;

    r3.a_2 getResource(String resourceId, media.cache.CacheKey key) throws w3.b_2;

    boolean hasKey(String resourceId, media.cache.CacheKey key) throws w3.b_2;

    boolean isExternal();

    long remove(String resourceId) throws w3.b_2;

    void purge();
}
