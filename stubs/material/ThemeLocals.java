// Stand-in for Material's theme composition locals: each an app.runtime.LocalHolder (the one CompositionLocal stand-
// in), with no default.
package material;

public final class ThemeLocals {
    public static final Object themeValues = new app.runtime.LocalHolder(null);
}
