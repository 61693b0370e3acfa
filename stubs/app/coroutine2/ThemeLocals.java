// Stand-in for material3's theme CompositionLocal.
package app.coroutine2;

public final class ThemeLocals {
    public static final app.runtime.LocalHolder local = new app.runtime.LocalHolder(ThemeValues::new);
}
