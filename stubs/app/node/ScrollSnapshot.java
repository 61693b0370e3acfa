// Stand-in for Compose's LayoutCoordinates under another name: the same stand-in as layout.ScrollSnapshot, which it
// extends; a position in it is the same position in the root.
package app.node;

public class ScrollSnapshot extends layout.ScrollSnapshot {
    public long localToRoot(long p0) { return toWindow(p0); }
    public ScrollSnapshot parentCoords() { return null; }
}
