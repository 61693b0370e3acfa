// Stand-in for Compose UI's PointerInputChange (library internals): the same stand-in as Y0.u_2 (pressed, position,
// consumed), which it extends, with its type.
package pointers;

public class PointerChange extends Y0.u_2 {
    public int type;
}
