// Stand-in for Compose's MeasureScope (ui layout): the same stand-in as c1.LayoutDirectionProvider, which extends it.
package app.unit;

public class LayoutContext {
}
