// Stand-in for Compose's DrawScope.drawPath default-argument helper (ui host internals): no renderer here.
package drawing;

public final class DrawHelpers {
    public static void drawPath(render.DrawingScope scope, graphics.ShapePath path, graphics.FillBrush brush, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }
}
