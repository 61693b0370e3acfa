// Stand-in for Compose's MeasureScope (ui layout), a Density (app.unit.Density, which it extends): the same stand-in as
// c1.LayoutDirectionProvider, which extends it.
package app.unit;

public class LayoutContext extends Density {
}
