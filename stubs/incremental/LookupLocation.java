// Stand-in for LookupLocation of Kotlin reflection internals; the same stand-in as lookup.LookupLocation, which it implements.
package incremental;

public class LookupLocation implements lookup.LookupLocation {
    public static Object WHEN_GET_SUPER_MEMBERS;
}
