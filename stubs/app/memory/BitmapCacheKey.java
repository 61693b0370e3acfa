// Stand-in for Fresco's BitmapMemoryCacheKey: holds the source and the options the bitmap was made with.
package app.memory;

import android.net.Uri;

import java.util.Objects;

import media.cache.CacheKey;

public class BitmapCacheKey implements CacheKey {
    public final String sourceString;
    public final Object resizeOptions;
    public final Object rotationOptions;
    public final Object decodeOptions;
    public final CacheKey processorKey;
    public final String processorName;
    public Object callerContext;

    public BitmapCacheKey(String sourceString, Object resizeOptions, Object rotationOptions, Object decodeOptions, CacheKey processorKey, String processorName) {
        // There is no null check here, unlike Fresco, which rejects a null source string; a null
        // one throws later from equals or matchesUri.
        this.sourceString = sourceString;
        this.resizeOptions = resizeOptions;
        this.rotationOptions = rotationOptions;
        this.decodeOptions = decodeOptions;
        this.processorKey = processorKey;
        this.processorName = processorName;
    }

    @Override
    public boolean isVolatile() {
        return false;
    }

    @Override
    public boolean matchesUri(Uri uri) {
        return sourceString.contains(uri.toString());
    }

    @Override
    public String getUriString() {
        return sourceString;
    }

    // Equal by the values that describe the request, not the caller context.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BitmapCacheKey)) {
            return false;
        }
        BitmapCacheKey other = (BitmapCacheKey) obj;
        return sourceString.equals(other.sourceString) && Objects.equals(resizeOptions, other.resizeOptions)
                && Objects.equals(rotationOptions, other.rotationOptions) && Objects.equals(decodeOptions, other.decodeOptions)
                && Objects.equals(processorKey, other.processorKey) && Objects.equals(processorName, other.processorName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceString, resizeOptions, rotationOptions, decodeOptions, processorKey, processorName);
    }
}
