// Stand-in for a host holder of one value.
package app.cache;

public class CacheHolder {
    public final Object value;

    public CacheHolder(Object value) {
        this.value = value;
    }
}
