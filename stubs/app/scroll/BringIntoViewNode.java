// Stand-in for Compose foundation's bring-into-view (content in view) node.
package app.scroll;

import app.geometry.RectBounds;
import kotlin.jvm.functions.Function0;

public class BringIntoViewNode {
    public final RequesterQueue requesters = new RequesterQueue();
    public boolean pending;
    public Function0 boundsProvider;
    public Object state;
    public long viewportSize;

    public static boolean isVisible(BringIntoViewNode node, RectBounds bounds, long offset, long size, int mask) {
        return false;
    }

    public static RectBounds computeRect(BringIntoViewNode node, LayoutCoordinatesRef coordinates, long size) {
        return null;
    }

    public long computeOffset(RectBounds rect, long viewportSize, long offset) {
        return 0L;
    }

    public long getViewportSize() {
        return viewportSize;
    }
}
