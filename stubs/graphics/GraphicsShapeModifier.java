// Stand-in for a Compose shape handed to a scaffold.
package graphics;

public class GraphicsShapeModifier {
}
