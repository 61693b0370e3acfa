// Stand-in for Glide's Option.CacheKeyUpdater.
package digest;
public interface KeyUpdater {
    void update(byte[] keyBytes, Object value, java.security.MessageDigest digest);
}
