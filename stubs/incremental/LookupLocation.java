// Stand-in for LookupLocation of Kotlin reflection internals.
package incremental;

public class LookupLocation {
    public static Object WHEN_GET_SUPER_MEMBERS;
}
