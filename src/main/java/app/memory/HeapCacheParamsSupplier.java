/*
 * Sizes a BoundedLruCache from the JVM's maximum heap, clamped to int, with a five-minute expiry.
 */
package app.memory;

import java.util.concurrent.TimeUnit;

import util.Supplier;

public final class HeapCacheParamsSupplier implements Supplier {

    public static final long CACHE_EXPIRY_MS = TimeUnit.MINUTES.toMillis(5);

    @Override
    public Object get() {
        int maxHeapBytes = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
        int targetBytes;
        // Under 16 MiB of heap the target is 1 MiB, under 32 MiB it is 2 MiB, otherwise 4 MiB.
        if (maxHeapBytes < 16 * 1024 * 1024) {
            targetBytes = 1024 * 1024;
        } else if (maxHeapBytes < 32 * 1024 * 1024) {
            targetBytes = 2 * 1024 * 1024;
        } else {
            targetBytes = 4 * 1024 * 1024;
        }
        // The per-entry figure is one eighth of the target, so 4 MiB gives 512 KiB.
        int entryBytes = targetBytes / 8;
        return new BoundedLruCache(targetBytes, Integer.MAX_VALUE, targetBytes, entryBytes, CACHE_EXPIRY_MS);
    }
}
