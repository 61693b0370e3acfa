// Stand-in for Compose foundation's undo stack node: a value and the node after it.
package app.lambdas;

public class LinkNode {
    public final Object next;
    public final Object value;

    public LinkNode(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
