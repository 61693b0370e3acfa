// Stand-in for a Compose UI draw modifier node (short name): m is its canvas draw scope, the same stand-in as
// app.drawing.DrawLayer (which it extends; n is that scope's draw context), and b() draws. The draw context is
// Compose's DrawContext, the same stand-in as canvas.CanvasContext (which it extends; n is that context's transform),
// and its canvas Compose's Canvas, the same stand-in as graphics.CanvasHandle (which it extends).
package e1;

public class H_2 extends D0_2 {
    public Scope m;

    public void b() {
    }

    public static class Scope extends app.drawing.DrawLayer {
        {
            drawContext = new DrawContext();
        }

        public DrawContext getN() {
            return (DrawContext) drawContext;
        }
    }

    public static class DrawContext extends canvas.CanvasContext {
        {
            canvas = new Canvas();
        }

        public Object getN() {
            return transform;
        }

        public long G() {
            return size;
        }

        public Canvas u() {
            return (Canvas) canvas;
        }
    }

    public static class Canvas extends graphics.CanvasHandle {
        public Canvas() {
            super(new android.graphics.Canvas());
        }

        public void f() {
            save();
        }

        public void n(float left, float top, float right, float bottom, int clipOp) {
            clipRect(left, top, right, bottom, clipOp);
        }
    }
}
