/*
 * Marker interface extending BaseCache that adds no members of its own.
 */
package app.memory;

public interface CacheConfig extends BaseCache {
}
