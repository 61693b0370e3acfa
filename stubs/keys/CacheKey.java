// Stand-in for expo-image's Glide cache key.
package keys;

public class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}
