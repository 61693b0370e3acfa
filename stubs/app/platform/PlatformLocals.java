// Stand-in for Compose UI's platform composition locals: each an app.runtime.LocalHolder (the one CompositionLocal
// stand-in), with no default.
package app.platform;

public final class PlatformLocals {
    public static final Object config = new app.runtime.LocalHolder(null);
}
