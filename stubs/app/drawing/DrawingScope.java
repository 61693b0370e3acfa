// Stand-in for Compose's DrawScope default-argument helpers (ui graphics): no renderer here; the scope is app.drawing.DrawTarget, which implements it.
package app.drawing;

public interface DrawingScope {
    /**
     * Draws nothing; Compose's drawOutline paints the outline.
     */
    static void drawShapeOutline(DrawingScope scope, app.graphics.ShapeOutline outline, long color, float alpha, Object style, int mask) {
    }

    static void drawGraphicsLayer(DrawingScope scope, app.graphics.DrawLayer layer, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }
}
