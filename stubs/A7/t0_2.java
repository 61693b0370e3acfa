// Stand-in for Compose UI's DrawTransform (short name; the draw context's transform): n is the DrawContext it wraps. The tree's
// app.core.TypedDelegate is the transform the DrawContext stand-in (ui.canvas.CanvasContext) holds; it is not one of these.
package A7;

public class t0_2 {
    public Object n;
}
