// Stand-in for Boxes of Compose UI, foundation or material3 internals.
package app.layout;

public class Boxes {
    public static void Box(app.modifier.Modifier modifier, app.runtime.Composer composer, int changed) {
    }
    public static app.measure.BoxMeasure measurePolicy(Object p0, boolean p1) { return null; }

    public static void box(app.ui.UiModifier modifier, app.runtime.Composer2 composer, int changed) { }
}
