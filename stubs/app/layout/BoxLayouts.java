// Stand-in for Compose's Box measure policy factory (foundation).
package app.layout;

public class BoxLayouts {
    public static app.measure.MeasurePolicy boxPolicy(app.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasurePolicy();
    }
}
