// Stand-in for Compose foundation's Arrangement.spacedBy: cells placed one after another with a fixed gap.
package app.layout;

import app.unit.LayoutDirection;
import app.unit.PixelDensity;

public class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    public float spacing() {
        return space;
    }

    /**
     * Ignores layoutDirection, so right-to-left rows are not mirrored as Compose's spacedBy
     * mirrors them.
     */
    public void arrange(PixelDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = density.toPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
