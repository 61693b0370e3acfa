// Stand-in for material3's TextButton composable.
package app.coroutine2;

public class Buttons {
    /**
     * Draws nothing and never calls content, unlike material3's TextButton.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, app.composable.ComposableBlock content, app.runtime.Composer2 composer, int changed, int defaults) {
    }
}
