// Stand-in for Compose UI's PointerInputChange: the same stand-in as Y0.u_2 and pointers.PointerChange, which it
// extends; position as its matchers read it.
package app.pointer;

public class PointerChange extends pointers.PointerChange {
    public Object position;
}
