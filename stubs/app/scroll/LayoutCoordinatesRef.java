// Stand-in for Compose's LayoutCoordinates as the bring-into-view request names it: the same stand-in as
// layout.ScrollSnapshot, which it extends.
package app.scroll;

public class LayoutCoordinatesRef extends layout.ScrollSnapshot {
}
