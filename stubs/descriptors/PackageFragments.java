// Stand-in for PackageFragments of Kotlin reflection internals.
package descriptors;

public class PackageFragments {
    /**
     * Gives null here; Kotlin reflection returns a list.
     */
    public static java.util.List packageFragments(Object p0, Object p1) { return null; }
}
