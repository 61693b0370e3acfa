// Stand-in for Compose foundation's lazy grid slot sizes and positions.
package app.support;

public class SlotSizes {
    public final int[] sizes;
    public final int[] positions;

    public SlotSizes(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
