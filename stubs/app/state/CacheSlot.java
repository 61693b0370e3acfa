// Stand-in for a Compose snapshot observer slot (runtime internals).
package app.state;

public class CacheSlot {
    public Object key;
    public int version;
    public store.Subscribers subscribers;
    public final java.util.HashMap cache = new java.util.HashMap();

    public void dispatch(Object value, int version, Object key, store.Subscribers subscribers) {
    }
}
