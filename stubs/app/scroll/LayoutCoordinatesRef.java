// Stand-in for a reference to Compose layout coordinates.
package app.scroll;

public class LayoutCoordinatesRef {
}
