// Stand-in for expo-ui's Text composable helper.
package helpers;

public final class ArrayHelper {
    /**
     * Draws no text here, unlike the composable.
     */
    public static void textContent(scope.FunctionalScope scope, expo.modules.ui.TextProps props, app.runtime.Composer2 composer, int changed) {
    }
    public static names.FqName tail(names.FqName p0, names.FqName p1) { return null; }
}
