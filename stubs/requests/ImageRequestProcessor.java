// Stand-in for Fresco's Postprocessor: the cache key of its output.
package requests;
public interface ImageRequestProcessor {
    media.cache.CacheKey getCacheKey();
}
