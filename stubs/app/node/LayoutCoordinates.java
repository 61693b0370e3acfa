// Stand-in for Compose's LayoutCoordinates (layout host internals).
package app.node;

public interface LayoutCoordinates {
}
