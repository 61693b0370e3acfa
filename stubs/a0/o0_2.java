// Stand-in for Compose's selectable text layout holder under a short name.
package a0;

public class o0_2 {
    public m0.a0_2 d;
    public Layout layout;
    public c1.x_2 coordinates;

    public Layout c() {
        return layout;
    }

    public c1.x_2 e() {
        return coordinates;
    }

    // TextLayoutResult: paragraph b, line left f and right g.
    public interface Layout {
        Paragraph getB();

        float f(int line);

        float g(int line);
    }

    // MultiParagraph: line of an offset d, line top f and bottom b.
    public interface Paragraph {
        int d(int offset);

        float f(int line);

        float b(int line);
    }
}
