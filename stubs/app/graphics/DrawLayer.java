// Stand-in for Compose's GraphicsLayer (ui graphics).
package app.graphics;

public class DrawLayer {
}
