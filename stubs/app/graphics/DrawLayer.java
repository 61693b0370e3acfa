// Stand-in for Compose's GraphicsLayer (ui graphics); the Kotlin androidx GraphicsLayer is the same stand-in (it
// extends it).
package app.graphics;

public class DrawLayer {
}
