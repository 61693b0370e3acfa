// Stand-in for Compose's LayoutCoordinates (ui layout): the interface of its other names (layout.Coordinates,
// app.node.LayoutCoordinates, c1.x_2); layout.ScrollSnapshot is the class that holds them.
package measure;

public interface ScrollSnapshot extends layout.Coordinates, app.node.LayoutCoordinates, c1.x_2 {
    long size();

    boolean isAttached();

    long toWindow(long relative);
}
