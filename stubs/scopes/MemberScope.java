// Stand-in for MemberScope of Kotlin reflection internals.
package scopes;

public class MemberScope {
    public Object getFunctions(names.Name p0, Object p1) { return null; }
}
