// Stand-in for Compose's LayoutCoordinates (layout host internals): the same stand-in as measure.ScrollSnapshot, which extends it.
package app.node;

public interface LayoutCoordinates {
}
