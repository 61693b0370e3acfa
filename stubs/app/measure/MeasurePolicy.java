// Stand-in for Compose's MeasurePolicy (ui layout) as the box policy factories return it: app.measure.LayoutPolicy and
// app.measure.BoxMeasure are the same stand-in (they extend it in a line). Nothing measures it here.
package app.measure;

public class MeasurePolicy {
}
