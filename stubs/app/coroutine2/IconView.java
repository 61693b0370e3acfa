// Stand-in for material3's Icon composable.
package app.coroutine2;

public class IconView {
    /**
     * Draws nothing, unlike material3's Icon.
     */
    public static void icon(vector.VectorIcon image, String description, Object modifier, long tint, app.runtime.Composer2 composer, int changed, int defaults) {
    }
}
