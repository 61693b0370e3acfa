// Stand-in for Material's theme composition locals.
package material;

public final class ThemeLocals {
    public static final Object themeValues = new Object();
}
