/*
 * Checks the cache limits that two suppliers derive: ActivityManagerParamsSupplier uses the
 * reported memory class and HeapCacheParamsSupplier uses the JVM's heap. Both return a
 * BoundedLruCache whose fields hold the chosen total size, entry count and per-entry size.
 */
package app.memory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryCacheLimitsTest {
    @Test
    public void limitsFromMemoryClassAndHeap() {
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setMemoryClass(256);
        BoundedLruCache byClass = (BoundedLruCache) new ActivityManagerParamsSupplier(manager).get();
        // For a memory class of 256 the cache gets 64 MiB, a quarter, with 256 entries. At 48 the
        // expected 6 MiB is an eighth, so the smaller class gets a smaller share.
        assertEquals(64 << 20, byClass.maxCacheSize);
        assertEquals(256, byClass.maxCacheEntries);
        shadowOf(manager).setMemoryClass(48);
        assertEquals(6 << 20, ((BoundedLruCache) new ActivityManagerParamsSupplier(manager).get()).maxCacheSize);

        // The test JVM has well over 32 MiB of heap.
        BoundedLruCache byHeap = (BoundedLruCache) new HeapCacheParamsSupplier().get();
        assertEquals(4 << 20, byHeap.maxCacheSize);
        assertEquals(512 << 10, byHeap.maxCacheEntrySize);
    }
}
