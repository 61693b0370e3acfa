// Stand-in for Compose's DrawScope drawing calls (with default-argument masks): the host draws; drawPath hands on to
// DrawHelpers.drawPath.
package drawing;

public class Drawing {
    public static void drawPath(node.DrawScope scope, graphics.Outline path, graphics.CacheHolder brush, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
        DrawHelpers.drawPath(scope, path, brush, alpha, style, colorFilter, blendMode, defaults);
    }

    /**
     * Empty bodies: nothing is drawn, unlike Compose's DrawScope.
     */
    public static void drawCircle(node.DrawScope scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }

    public static void drawLine(node.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
