// Stand-in for Compose's Painter.
package app.graphics;

public class Painter {
}
