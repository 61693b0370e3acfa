// Stand-in for material3's HorizontalFloatingToolbar composables (host internals); nothing is drawn here.
package app.coroutine2;

public final class H2_2 {
    /**
     * Content and fab are never invoked here, unlike material3's toolbar.
     */
    public static void b(Object content, Object modifier, u2_2 colors, Object contentPadding, S1_2 scrollBehavior, Object shape, int leadingContent, Object trailingContent, float expandedShadowElevation, float collapsedShadowElevation, Object fab, app.runtime.I_2 composer, int changed) {
    }

    public static void a(Object modifier, u2_2 colors, Object contentPadding, S1_2 scrollBehavior, Object shape, float expandedShadowElevation, float collapsedShadowElevation, Object content, app.runtime.I_2 composer, int changed) {
    }
}
