// Stand-in for KeyValueMap of Compose runtime internals.
package app.collection;

public class KeyValueMap {
    public boolean contains(Object p0) { return false; }
    public void put(Object p0, app.lambdas.ValueHolder p1) { }
}
