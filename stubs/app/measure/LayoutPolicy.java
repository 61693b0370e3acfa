// Stand-in for a Compose box measure policy: the same stand-in as app.measure.MeasurePolicy, which it extends.
package app.measure;

public class LayoutPolicy extends MeasurePolicy {
}
