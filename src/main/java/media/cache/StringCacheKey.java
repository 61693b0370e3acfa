/*
 * Wraps one non-null string as a CacheKey, comparing, hashing and printing by that string.
 */
package media.cache;

import android.net.Uri;

public final class StringCacheKey implements CacheKey {
    public final String uriString;

    public StringCacheKey(String uriString) {
        // getClass() throws NullPointerException on null, so a null string is rejected at
        // construction.
        uriString.getClass();
        this.uriString = uriString;
    }

    /**
     * Substring test, so a stored "img/a.png?v=2" matches a URI printing as "img/a.png", but not
     * the other way round.
     */
    @Override
    public final boolean matchesUri(Uri uri) {
        return this.uriString.contains(uri.toString());
    }

    @Override
    public final boolean isVolatile() {
        return false;
    }

    @Override
    public final String getUriString() {
        return this.uriString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StringCacheKey) {
            return this.uriString.equals(((StringCacheKey) obj).uriString);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uriString.hashCode();
    }

    @Override
    public final String toString() {
        return this.uriString;
    }
}
