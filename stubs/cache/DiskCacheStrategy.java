// Stand-in for Glide's DiskCacheStrategy.
package cache;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy();
}
