// Stand-in for Compose's Painter (ui graphics): no renderer here.
package app.core;

public class Painter {
    public static void paint(Painter painter, PaintContext context) {
    }
}
