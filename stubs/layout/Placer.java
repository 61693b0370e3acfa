// Stand-in for Compose's Placeable.PlacementScope of a MeasureScope: places items, dp to px, dp sizes or a fallback.
package layout;

public class Placer extends c1.LayoutApplier {
    public static void placeAt(Placer scope, c1.LayoutItem item, long position) {
        item.placeAt(position);
    }

    public static void place(Placer scope, c1.LayoutItem item, int x, int y) {
        c1.LayoutApplier.place(scope, item, x, y);
    }

    // The px of a dp size, or the fallback when the size is unspecified (NaN).
    public float sizeOr(float dp, float fallback) {
        return Float.isNaN(dp) ? fallback : dp * density;
    }
}
