// Stand-in for material3's Surface composable.
package app.coroutine2;

public class Surfaces {
    /**
     * Draws nothing and never calls content, unlike material3's Surface.
     */
    public static void surface(app.modifier.ModifierChain modifier, kotlin.jvm.functions.Function2 content, app.runtime.Composer2 composer, int changed) {
    }
}
