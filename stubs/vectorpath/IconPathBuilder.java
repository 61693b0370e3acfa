// Stand-in for Compose's PathBuilder: each call appends its path node.
package vectorpath;

import java.util.ArrayList;
import vector.PathNode;

public class IconPathBuilder {
    public final ArrayList nodes = new ArrayList();

    /**
     * Both arguments are ignored.
     */
    public IconPathBuilder(int defaults, byte marker) {
    }

    /**
     * Nodes carry SVG letters, lowercase when relative, not PathNode subclasses.
     */
    public void moveTo(float x, float y) { nodes.add(new PathNode("M", x, y)); }
    public void lineTo(float x, float y) { nodes.add(new PathNode("L", x, y)); }
    public void lineToRelative(float dx, float dy) { nodes.add(new PathNode("l", dx, dy)); }
    public void horizontalLineToRelative(float dx) { nodes.add(new PathNode("h", dx)); }
    public void verticalLineToRelative(float dy) { nodes.add(new PathNode("v", dy)); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3)); }
    public void close() { nodes.add(new PathNode("Z")); }
}
