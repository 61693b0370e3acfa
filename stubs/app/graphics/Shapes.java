// Stand-in for Compose's RectangleShape.
package app.graphics;

public final class Shapes {
    public static final Object RECTANGLE = new Object();
}
