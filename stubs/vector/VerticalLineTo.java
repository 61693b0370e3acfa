// Stand-in for Compose's PathNode.VerticalTo: a vertical line to y.
package vector;

public class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super("V", y);
    }
}
