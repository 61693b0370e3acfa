// Stand-in for Fresco's MemoryCache interface (no members are called).
package app.memory;

public interface BaseCache {
}
