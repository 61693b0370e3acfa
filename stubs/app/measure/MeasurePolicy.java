// Stand-in for Compose's MeasurePolicy (ui layout).
package app.measure;

public class MeasurePolicy {
}
