// Stand-in for Material's shape-token lookup (library internals).
package material;

import graphics.OutlineShape;

public final class ShapeResolver {
    public static OutlineShape resolve(Object shapes, Object token) {
        // Always gives null.
        return null;
    }
}
