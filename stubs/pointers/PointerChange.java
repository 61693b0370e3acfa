// Stand-in for Compose UI's PointerInputChange (library internals): the same stand-in as Y0.w_2 (id, flag), with its
// type and whether it is consumed.
package pointers;

public class PointerChange extends Y0.w_2 {
    public int type;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
