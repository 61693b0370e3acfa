// Stand-in for ScatterMap of Compose runtime internals.
package app.scatter;

public class ScatterMap {
    public Object[] elements;
    public long[] metadata;
}
