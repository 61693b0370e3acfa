// Stand-in for Compose's size modifier (foundation).
package app.layout;

public class DimensionUtils {
    /**
     * Ignores the size and always returns the same modifier.
     */
    public static app.ui.Modifier resolve(float size) {
        return app.ui.ModifierSet.INSTANCE;
    }
}
