// Stand-in for Kotlin reflection's LookupLocation (reflection internals).
package lookup;

public interface LookupLocation {
}
