/*
 * Cache key contract: a URI string, a volatility flag and URI matching.
 */
package media.cache;

import android.net.Uri;

public interface CacheKey {
    boolean isVolatile();

    boolean matchesUri(Uri uri);

    String getUriString();
}
