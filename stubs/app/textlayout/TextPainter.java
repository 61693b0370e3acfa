// Stand-in for TextPainter of Compose foundation text (selection, editing, context menu).
package app.textlayout;

public class TextPainter {
    /**
     * Draws nothing here, while Compose's TextPainter.paint draws the laid-out text on the canvas.
     */
    public static void paint(app.paint.DrawCanvas p0, app.textlayout.TextLayout p1) { }
}
