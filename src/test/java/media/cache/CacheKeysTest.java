/*
 * Checks how cache keys match URIs and how ImageHelper turns an ImageRequest into cache keys. A
 * StringCacheKey and a MultiCacheKey are probed with matching and non-matching URIs.
 * BitmapCacheKeys are built with and without a processor, and the test checks which fields take
 * part in equality. Finally, CaseDispatcher case 0 shows that a URI predicate accepts the keys the
 * helper builds.
 */
package media.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.core.CaseDispatcher;
import app.memory.BitmapCacheKey;
import app.memory.ImageHelper;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import requests.ImageRequest;

@RunWith(RobolectricTestRunner.class)
public class CacheKeysTest {
    @Test
    public void keysMatchUrisAndAreBuiltFromRequests() {
        StringCacheKey key = new StringCacheKey("https://h/a/b?x=1");
        // The key string carries a query that the probed URI lacks, yet it still matches. A
        // different path does not match.
        assertTrue(key.matchesUri(Uri.parse("https://h/a/b")));
        assertFalse(key.matchesUri(Uri.parse("https://h/c")));
        // A MultiCacheKey matches when any of its member keys matches, and getUriString reports
        // the first member's string.
        MultiCacheKey multi = new MultiCacheKey(new ArrayList(Arrays.asList(new StringCacheKey("first"), key)));
        assertTrue(multi.matchesUri(Uri.parse("https://h/a/b")));
        assertEquals("first", multi.getUriString());

        ImageHelper helper = new ImageHelper();
        ImageRequest request = new ImageRequest(Uri.parse("https://h/img.png"));
        Object caller = new Object();
        BitmapCacheKey plain = helper.buildRequest(request, caller);
        assertEquals("https://h/img.png", plain.getUriString());
        // The caller context is kept on the key but is left out of equality and hashCode. Keys
        // built with another caller, or with a null caller, compare equal and hash the same.
        assertSame(caller, plain.callerContext);
        assertNull(plain.processorKey);
        assertEquals(plain, helper.buildRequest(request, new Object()));
        assertEquals(plain.hashCode(), helper.buildRequest(request, null).hashCode());
        StringCacheKey processorKey = new StringCacheKey("blur");
        // Giving the request a processor makes buildRequestWithProcessor record both the
        // processor's own cache key and the processor's class name.
        request.processor = () -> processorKey;
        BitmapCacheKey processed = helper.buildRequestWithProcessor(request, caller);
        assertSame(processorKey, processed.processorKey);
        assertEquals(request.processor.getClass().getName(), processed.processorName);
        // The caller context is again ignored for equality, but a processed key never equals the
        // plain key for the same URI.
        assertEquals(processed, helper.buildRequestWithProcessor(request, null));
        assertNotEquals(plain, processed);
        // toUriFetchSource wraps the source URI's string in a StringCacheKey.
        assertEquals(new StringCacheKey("https://h/img.png"), helper.toUriFetchSource(request.sourceUri));
        // the pipeline's predicate for a uri tests the keys that the helper builds
        assertTrue(new CaseDispatcher(0, Uri.parse("https://h/img.png")).apply(plain));
        // The predicate tests each key against its URI. Neither member of multi holds the
        // other.png string, so it is rejected.
        assertFalse(new CaseDispatcher(0, Uri.parse("https://h/other.png")).apply(multi));
    }
}
