// Stand-in for Compose's LayoutCoordinates: whether they are attached.
package layout;

public class ScrollSnapshot {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
