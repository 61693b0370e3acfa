// Stand-in for Compose's Outline.Generic (ui graphics): holds its path.
package graphics;

public class PathOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
