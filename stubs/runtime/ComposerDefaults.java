// Stand-in for Compose's Composer.Empty marker (runtime host internals).
package runtime;

public final class ComposerDefaults {
    public static final Object Empty = app.runtime.ComposerDefaults.EMPTY;
}
