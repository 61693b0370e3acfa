// Stand-in for Kotlin reflection's LookupTracker (reflection internals).
package lookup;

public interface LookupTracker {
}
