// Stand-in for Kotlin reflection's source element marker (internals).
package sources;

public interface SourceMarker {
}
