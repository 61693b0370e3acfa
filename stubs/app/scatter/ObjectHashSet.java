// Stand-in for ObjectHashSet of Compose runtime internals.
package app.scatter;

public class ObjectHashSet {
    public void add(app.runtime.ObserverEntry p0) { }
    public Object[] elements;
    public long[] metadata;
    public void clear() { }
}
