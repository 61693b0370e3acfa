// Stand-in for Compose's LazyGridItemScope instance.
package grids;

public final class GridScope {
    public static final GridScope INSTANCE = new GridScope();
}
