// Stand-in for a Compose shape handed to a scaffold.
package graphics;

public class GraphicsShapeModifier {
    public KeyHasher createOutline(long size, Object layoutDirection, Object density) {
        return new KeyHasher();
    }
}
