// Stand-in for Compose's PointerInputChange: pressed, position c and whether it is consumed. pointers.PointerChange
// and app.pointer.PointerChange are the same stand-in under other names (they extend it).
package Y0;

public class u_2 {
    public boolean pressed;
    public long c;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
