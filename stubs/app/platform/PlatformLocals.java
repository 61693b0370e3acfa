// Stand-in for Compose UI's platform composition locals: each an app.runtime.LocalHolder (the one CompositionLocal
// stand-in); config, LocalViewConfiguration, defaults to a plain PlatformConfig, as the host would provide one.
package app.platform;

public final class PlatformLocals {
    /**
     * Compose's own default for LocalViewConfiguration throws when no host provides a value.
     */
    public static final Object config = new app.runtime.LocalHolder(PlatformConfig::new);
}
