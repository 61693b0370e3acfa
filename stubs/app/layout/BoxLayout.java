// Stand-in for Compose's Box measure policy and Box composable (which hand on to Boxes.measurePolicy and Boxes.box).
package app.layout;

public class BoxLayout {
    public static app.measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(app.modifier.ModifierChain modifier, app.runtime.Composer2 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
