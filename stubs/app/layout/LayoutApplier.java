// Stand-in for Compose's Placeable.PlacementScope (ui layout): keeps the placements.
package app.layout;

public class LayoutApplier {
    public final java.util.LinkedHashMap<LayoutItem, Long> placed = new java.util.LinkedHashMap<>();
    public float density = 1.0F;
    public boolean inPlacementBlock;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(LayoutItem item, int x, int y, float zIndex) {
        placed.put(item, ((long) x << 32) | (y & 0xffffffffL));
    }

    public static void placeRelative(LayoutApplier applier, LayoutItem item, int x, int y) {
        applier.place(item, x, y, 0.0F);
    }

    public static void placeAtOffset(LayoutApplier applier, LayoutItem item, long offset) {
        applier.place(item, (int) (offset >> 32), (int) offset, 0.0F);
    }
}
