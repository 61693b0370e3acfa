// Stand-in for a Compose UI draw modifier node (short name): m.n is its draw context, b() draws.
package e1;

public class H_2 extends D0_2 {
    public Scope m;

    public void b() {
    }

    public static class Scope {
        public DrawContext n;
    }

    public static class DrawContext {
        public long size;
        public Canvas canvas;
        public Object n;

        public long G() {
            return size;
        }

        public Canvas u() {
            return canvas;
        }
    }

    public static class Canvas {
        public int saves;

        public void f() {
            saves++;
        }

        public void n(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
