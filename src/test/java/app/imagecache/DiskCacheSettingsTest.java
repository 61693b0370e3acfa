/*
 * Checks three parts of the image disk cache. ImageCacheParams fills in defaults from a builder
 * that carries only a Context. CacheStats counts only while enabled. DiskCacheEntry keeps the
 * file's last-modified time from its first read.
 */
package app.imagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.core2.K_2;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiskCacheSettingsTest {
    @Test
    public void defaultsStatsAndLastModified() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        K_2 builder = new K_2(0);
        builder.n = context;
        ImageCacheParams params = new ImageCacheParams(builder);
        assertEquals("image_cache", params.cacheName);
        // 40L << 20 is 40 MiB, which is 41,943,040 bytes. The minimum of 10L << 20 is 10 MiB.
        assertEquals(40L << 20, params.maxCacheSize);
        assertEquals(10L << 20, params.minCacheSize);
        assertEquals(context.getCacheDir(), params.directorySupplier.get());
        // Two params built from the same builder are expected to share one memory cache instance.
        assertSame(params.memoryCache, new ImageCacheParams(builder).memoryCache);

        CacheStats stats = new CacheStats();
        // This add happens while stats are disabled, so the 7 is dropped. Only the 5 added after
        // enabling counts, which gives a total of 5 over 1 entry.
        stats.add(7, 1);
        stats.enabled = true;
        stats.add(5, 1);
        assertEquals(5, stats.getTotalSize());
        assertEquals(1, stats.totalCount);

        File file = File.createTempFile("entry", ".cnt");
        file.setLastModified(1_000_000L);
        DiskCacheEntry entry = new DiskCacheEntry(file, "k");
        assertEquals(1_000_000L, entry.getLastModified());
        file.setLastModified(2_000_000L);
        // The later change to 2,000,000 is not seen, because the first value read stays cached in
        // the entry.
        assertEquals(1_000_000L, entry.getLastModified());
    }
}
