// Stand-in for Fresco's CacheKey (short name).
package s3;

public interface a_2 {
    boolean a(android.net.Uri uri);
}
