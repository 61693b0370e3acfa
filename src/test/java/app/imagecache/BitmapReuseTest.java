/*
 * Checks ComponentStateHolder's bitmap pool. getBitmap looks up a bucket by size, hands out a
 * mutable pooled bitmap cleared to transparent, and never returns the immutable copy. Bitmaps
 * leave the tracking HashSet as the lookups go through them. The bucket and the set are placed
 * into the pool's fields directly before the calls.
 */
package app.imagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.SparseArray;

import app.core2.K_2;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapReuseTest {
    @Test
    public void handsBackAPooledBitmapOfTheSize() {
        ComponentStateHolder pool = new ComponentStateHolder();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Bitmap immutable = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        // The bucket is registered under key 64 in the SparseArray reached through pool.data. It
        // holds the mutable bitmap first and its immutable copy second.
        y4.g_2 bucket = new y4.g_2(64);
        bucket.c.add(bitmap);
        bucket.c.add(immutable);
        ((SparseArray) ((K_2) pool.data).n).put(64, bucket);
        ((HashSet) pool.state).add(bitmap);
        ((HashSet) pool.state).add(immutable);

        // No bucket exists for 32, so the lookup misses.
        assertNull(pool.getBitmap(32));
        assertSame(bitmap, pool.getBitmap(64));
        // The red fill is gone, because the bitmap handed back is cleared to pixel value 0 before
        // reuse.
        assertEquals(0, bitmap.getPixel(0, 0));
        // The immutable copy is passed over rather than returned, and after this call neither
        // bitmap is tracked.
        assertNull(pool.getBitmap(64));
        assertTrue(((HashSet) pool.state).isEmpty());
        // An emptied bucket keeps answering null.
        assertNull(pool.getBitmap(64));
    }
}
