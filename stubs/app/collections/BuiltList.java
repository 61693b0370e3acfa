// Stand-in for BuiltList of Compose runtime internals.
package app.collections;

public class BuiltList {
    public int size() { return 0; }
}
