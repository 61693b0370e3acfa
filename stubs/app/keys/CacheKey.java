// Stand-in for a host key made from a number: holds it.
package app.keys;

public class CacheKey {
    public final int value;

    public CacheKey(int value) {
        this.value = value;
    }
}
