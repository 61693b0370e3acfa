// Stand-in for Compose's MeasurePolicy.
package c1;

public interface MeasurePolicy {
    MeasureResult measure(LayoutDirectionProvider scope, java.util.List measurables, long constraints);
}
