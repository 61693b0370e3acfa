// Stand-in for Compose's LayoutCoordinates (ui layout): the interface of its other names (layout.Coordinates,
// app.node.LayoutCoordinates); layout.ScrollSnapshot is the class that holds them.
package measure;

public interface ScrollSnapshot extends layout.Coordinates, app.node.LayoutCoordinates {
    long size();

    boolean isAttached();

    long toWindow(long relative);
}
