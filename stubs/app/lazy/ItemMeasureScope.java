// Stand-in for Compose's LazyLayoutMeasureScope over a subcompose owner.
package app.lazy;

public class ItemMeasureScope {
    public final LazyItemSource source;
    public final app.measure.SubcomposeOwner owner;

    public ItemMeasureScope(LazyItemSource source, app.measure.SubcomposeOwner owner) {
        this.source = source;
        this.owner = owner;
    }
}
