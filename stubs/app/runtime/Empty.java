// Stand-in for Compose's Composer.Empty marker.
package app.runtime;

public final class Empty {
    public static final Object INSTANCE = ComposerDefaults.EMPTY;
}
