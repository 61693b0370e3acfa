// Stand-in for Compose's LayoutCoordinates (measure.ScrollSnapshot and its other names): whether they are attached,
// their packed size, and a position in them as a window position (here they sit at the window's origin).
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
        return relative;
    }
}
