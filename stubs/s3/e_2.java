// Stand-in for Fresco's disk-cache CacheKey (no members are called).
package s3;
public interface e_2 {
}
