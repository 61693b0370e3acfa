// Stand-in for Compose UI's canvas draw scope (short name): u() is its canvas.
package A0;

public class o_2 {
    public e1.H_2.Canvas canvas;

    public e1.H_2.Canvas u() {
        return canvas;
    }
}
