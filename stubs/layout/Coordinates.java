// Stand-in for Compose UI's LayoutCoordinates (library internals).
package layout;

public interface Coordinates {
}
