// Stand-in for Compose's Composer.Empty marker type.
package app.runtime;

public final class EmptyMarker {
}
