/*
 * Checks that MarkerRunnable kind 4 sweeps the static Cache.entries map, removing holders whose
 * last access is old. It also checks that the sweep posts itself again on the main looper ten
 * seconds later. Cache.entries is static, so entries left behind here are visible to other tests
 * in the same process.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cache.Cache;
import app.cache.Holder;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MarkerRunnableTest {
    @Test
    public void cacheCleanupExpiresHoldersAndRunsAgainTenSecondsLater() {
        Holder stale = new Holder();
        // A last access at the epoch makes the holder stale whatever expiry age is used.
        stale.lastAccess = new Date(0);
        Cache.entries.put("first", stale);
        new MarkerRunnable(4).run();
        assertTrue(Cache.entries.isEmpty());

        // The cleanup re-posts itself, so a holder that goes stale later is expired on the next run.
        Holder later = new Holder();
        later.lastAccess = new Date(0);
        Cache.entries.put("second", later);
        // Idling the main looper by ten seconds fires the sweep that the first run scheduled. An
        // expired holder's bucket generation is expected to drop to -1.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(Cache.entries.isEmpty());
        assertEquals(-1, later.bucket.generation);
    }
}
