/*
 * Combines several CacheKeys into one key. It matches a URI when any member does and takes its URI
 * string from the first member, so the list must not be empty for getUriString.
 */
package media.cache;

import android.net.Uri;

import java.util.ArrayList;

public final class MultiCacheKey implements CacheKey {
    public final ArrayList cacheKeys;

    public MultiCacheKey(ArrayList cacheKeys) {
        this.cacheKeys = cacheKeys;
    }

    @Override
    public final boolean matchesUri(Uri uri) {
        for (int i = 0; i < this.cacheKeys.size(); i++) {
            if (((CacheKey) this.cacheKeys.get(i)).matchesUri(uri)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports false whatever the members report.
     */
    @Override
    public final boolean isVolatile() {
        return false;
    }

    @Override
    public final String getUriString() {
        return ((CacheKey) this.cacheKeys.get(0)).getUriString();
    }

    /**
     * Equality and hash follow ArrayList, so the same keys in a different order make a different
     * key.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MultiCacheKey) {
            return this.cacheKeys.equals(((MultiCacheKey) obj).cacheKeys);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cacheKeys.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiCacheKey:" + this.cacheKeys.toString();
    }
}
