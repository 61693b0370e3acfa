// Stand-in for Kotlin reflection's LookupLocation (reflection internals); incremental.LookupLocation is the same stand-in and implements it.
package lookup;

public interface LookupLocation {
}
