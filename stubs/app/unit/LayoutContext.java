// Stand-in for Compose's MeasureScope (ui layout).
package app.unit;

public class LayoutContext {
}
