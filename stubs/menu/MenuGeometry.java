// Stand-in for Compose foundation's context menu positioning (library internals).
package menu;

import geometry.RectBounds;

import layout.Coordinates;

public final class MenuGeometry {
    public static Object position(RectBounds bounds, Coordinates root, Coordinates coordinates) {
        // Always gives null.
        return null;
    }
}
