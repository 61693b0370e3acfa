// Stand-in for Compose's AnimatedVisibility composable.
package app.animation;

public class VisibilityAnimator {
    /**
     * Never composes content, unlike AnimatedVisibility, which shows it while visible.
     */
    public static void animate(Object visible, Object enter, Object exit, Object label, app.composable.ComposableBlock content, app.runtime.Composer2 composer, int changed) {
    }
}
