// Stand-in for Compose's graphics Path (ui graphics): the same stand-in as graphics.Outline, which extends it.
package graphics;

public class ShapePath {
}
