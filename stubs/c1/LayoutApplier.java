// Stand-in for Compose's Placeable.PlacementScope: places an item at a packed x/y position.
package c1;

public class LayoutApplier {
    public float density = 1.0F;
    public boolean inPlacementBlock;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /**
     * zIndex ignored; Compose draws higher zIndex on top.
     */
    public void place(LayoutItem item, int x, int y, float zIndex) {
        place(this, item, x, y);
    }

    public static void place(LayoutApplier scope, LayoutItem item, int x, int y) {
        item.placeAt((long) x << 32 | (y & 0xffffffffL));
    }

    /**
     * Places as given in every direction; Compose's placeRelative mirrors x in right-to-left
     * layouts.
     */
    public static void placeRelative(LayoutApplier scope, LayoutItem item, int x, int y) {
        place(scope, item, x, y);
    }

    public static void apply(LayoutApplier scope, LayoutItem item, int x, int y) {
        place(scope, item, x, y);
    }

    // Places with a graphics layer block; the layer is the host's to draw.
    public static void applyWithLambda(LayoutApplier scope, LayoutItem item, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        place(scope, item, x, y);
    }

    public static void placeAtOffset(LayoutApplier scope, LayoutItem item, long offset) {
        item.placeAt(offset);
    }

    public static void placeWithLayer(LayoutApplier scope, LayoutItem item, long position) {
        item.placeAt(position);
    }

    public static void placeRelativeWithLayer(LayoutApplier scope, LayoutItem item, long position) {
        item.placeAt(position);
    }
}
