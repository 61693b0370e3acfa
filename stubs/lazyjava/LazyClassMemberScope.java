// Stand-in for LazyClassMemberScope of Kotlin reflection internals.
package lazyjava;

public class LazyClassMemberScope {
    public LazyClassMemberScope(Object p0, lazyjava.LazyJavaClass p1, Object p2, boolean p3, Object p4) { }
}
