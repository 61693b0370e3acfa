// Stand-in for Compose's graphics Path (ui graphics).
package graphics;

public class ShapePath {
}
