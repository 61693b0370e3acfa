// Stand-in for a lazy layout measure policy.
package app.lazy;

public interface ItemMeasurer {
    Object measure(ItemMeasureScope scope, long constraints);
}
