// Stand-in for Compose's Composer.Empty marker.
package app.runtime;

public class Composers {
    public static final Object EMPTY = runtime.ComposerDefaults.Empty;
}
