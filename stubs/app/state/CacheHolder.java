// Stand-in for a Compose snapshot observer cache (runtime internals).
package app.state;

public class CacheHolder {
    public final Object lock = new Object();
    public CacheSlot slot;
}
