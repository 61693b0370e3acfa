// Stand-in for Kotlin's generated hash-code helper and Compose's end of a draw transform (named helpers.NodeCleanup here).
package helpers;

import canvas.CanvasContext;

public final class NodeCleanup {
    public static int mix(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    // Ends a transform: restores the canvas and the size saved before it.
    public static void restore(CanvasContext context, long previousSize) {
        app.graphics.GraphicsLayerUtils.restoreDrawState(context, previousSize);
    }
}
