// Stand-in for Compose's frame clock context key.
package app.platform;

public final class PlatformKeys {
    public static final Object KEY = new Object();
}
