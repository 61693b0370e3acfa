// Stand-in for Compose's Box measure policy factory (foundation): hands on to Boxes.measurePolicy.
package app.layout;

public class BoxLayouts {
    public static app.measure.MeasurePolicy boxPolicy(app.ui.Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
