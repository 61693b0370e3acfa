// Stand-in for Compose foundation's Box helpers: the Box composable and its measure policy (a BoxMeasure, which
// BoxLayout.boxPolicy and BoxLayouts.boxPolicy hand on to).
package app.layout;

public class Boxes {
    /**
     * Empty body: nothing is composed or laid out, unlike Compose's Box.
     */
    public static void Box(app.modifier.Modifier modifier, app.runtime.Composer composer, int changed) {
    }
    public static app.measure.BoxMeasure measurePolicy(Object p0, boolean p1) { return new app.measure.BoxMeasure(); }

    public static void box(app.ui.UiModifier modifier, app.runtime.Composer2 composer, int changed) { }
}
