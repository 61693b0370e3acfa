// Stand-in for Compose UI's PointerInputChange (library internals).
package pointers;

public class PointerChange {
    public int type;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
