// Stand-in for Compose UI's LayoutCoordinates (library internals): the same stand-in as measure.ScrollSnapshot, which extends it.
package layout;

public interface Coordinates {
}
