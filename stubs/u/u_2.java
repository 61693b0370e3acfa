// Stand-in for Kotlin string-builder and hash helpers, and Compose's end of a draw transform (k), under a short name.
package u;
public final class u_2 {
    public static String i(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // Hash step for a float: (hash + value's hash) * multiplier.
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Restores a draw context's canvas and size after drawing.
    public static void k(Object drawContext, long size) {
        app.graphics.GraphicsLayerUtils.restoreDrawState((ui.canvas.CanvasContext) drawContext, size);
    }
}
