// Stand-in for CollectionUtils of Compose runtime internals.
package app.collections;

public class CollectionUtils {
    public static Object single(app.collections.BuiltList p0) { return null; }
    public static Object union(java.util.Collection p0, java.util.Collection p1) { return null; }
}
