// Stand-in for Compose UI's platform composition locals.
package app.platform;

public final class PlatformLocals {
    public static final Object config = new Object();
}
