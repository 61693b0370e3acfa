// Stand-in for Compose foundation's BringIntoViewRequester node.
package app.relocation;

public class RequesterNode {
    public app.scroll.BringIntoViewNode node;

    public static app.geometry.RectBounds computeRect(RequesterNode requester, app.node.LayoutCoordinates coordinates, app.unit.LayoutDirection direction) {
        return null;
    }
}
