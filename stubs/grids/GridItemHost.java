// Stand-in for Compose's LazyGrid item provider holder.
package grids;

public class GridItemHost {
    public final Provider itemProvider = new Provider();

    public static class Provider {
        public final structures.IntervalList intervals = new structures.IntervalList();
    }
}
