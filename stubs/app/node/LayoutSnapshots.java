// Stand-in for LayoutSnapshots of Compose UI, foundation or material3 internals.
package app.node;

public class LayoutSnapshots {
    /**
     * Gives null here, while Compose's boundsInRoot always gives a Rect.
     */
    public static Object boundsInRoot(app.node.ScrollSnapshot p0) { return null; }
}
