// Stand-in for Compose's LayoutCoordinates (measure.ScrollSnapshot and its other names, c1.x_2 among them): whether
// they are attached, their packed size, and a position in them as a window position or in other coordinates (here
// they all sit at the window's origin). app.node.ScrollSnapshot and app.scroll.LayoutCoordinatesRef extend it.
package layout;

public class ScrollSnapshot implements measure.ScrollSnapshot {
    public boolean attached;
    public long size;

    public boolean isAttached() {
        return attached;
    }

    public long size() {
        return size;
    }

    public long toWindow(long relative) {
        return r(relative);
    }

    public boolean n() {
        return attached;
    }

    public long J(c1.x_2 source, long relativeToSource) {
        return relativeToSource;
    }
}
