// Stand-in for material3's shape token lookup.
package app.coroutine2;

public class ShapeResolver {
    public static Object resolve(Object key, app.runtime.Composer2 composer) {
        // Rectangle for every key; material3 gives the theme's shape for that token.
        return app.graphics.Shapes.RECTANGLE;
    }
}
