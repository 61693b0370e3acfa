// Stand-in for PointerChange of Compose UI, foundation or material3 internals.
package app.pointer;

public class PointerChange {
    public Object position;
    public void consume() { }
}
