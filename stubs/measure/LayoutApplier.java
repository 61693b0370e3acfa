// Stand-in for Compose's Placeable.PlacementScope: keeps the placements.
package measure;

public class LayoutApplier {
    public final java.util.LinkedHashMap<LayoutItem, long[]> placed = new java.util.LinkedHashMap<>();

    public static void place(LayoutApplier applier, LayoutItem item, int x, int y) {
        applier.placed.put(item, new long[] {x, y});
    }
}
