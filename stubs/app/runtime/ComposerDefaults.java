// Stand-in for Compose's Composer.Companion: its Empty marker.
package app.runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
