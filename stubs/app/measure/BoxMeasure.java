// Stand-in for Compose foundation's Box measure policy: the same stand-in as app.measure.LayoutPolicy and
// app.measure.MeasurePolicy, which it extends; Boxes.measurePolicy makes it for every box policy factory.
package app.measure;

public class BoxMeasure extends LayoutPolicy {
}
