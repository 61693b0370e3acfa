/*
 * Sizes a BoundedLruCache from the per-app memory class that ActivityManager reports, in
 * megabytes. The same tiers are recomputed on every get() call, and the five-minute expiry is
 * passed to each cache built.
 */
package app.memory;

import android.app.ActivityManager;

import java.util.concurrent.TimeUnit;

import util.Supplier;

public final class ActivityManagerParamsSupplier implements Supplier {

    public static final long CACHE_EXPIRY_MS = TimeUnit.MINUTES.toMillis(5);
    public final ActivityManager activityManager;

    public ActivityManagerParamsSupplier(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public Object get() {
        // The memory class is converted to bytes before the tiers are chosen.
        int memoryClassBytes = Math.min(activityManager.getMemoryClass() * 1024 * 1024, Integer.MAX_VALUE);
        int targetBytes;
        // Under 32 MiB the target is 4 MiB and under 64 MiB it is 6 MiB. Larger classes get a
        // quarter of the class, so a class of 192 gives 48 MiB.
        if (memoryClassBytes < 32 * 1024 * 1024) {
            targetBytes = 4 * 1024 * 1024;
        } else if (memoryClassBytes < 64 * 1024 * 1024) {
            targetBytes = 6 * 1024 * 1024;
        } else {
            targetBytes = memoryClassBytes / 4;
        }
        return new BoundedLruCache(targetBytes, 256, Integer.MAX_VALUE, Integer.MAX_VALUE, CACHE_EXPIRY_MS);
    }
}
