// Stand-in for Compose UI's DrawContext (short name; what a draw transform wraps): the same stand-in as
// e1.H_2.DrawContext (and so canvas.CanvasContext), which it extends; u() is its canvas.
package A0;

public class o_2 extends e1.H_2.DrawContext {
}
