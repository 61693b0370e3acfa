// Stand-in for Compose's MutableVector of nodes.
package app.collection;

public class NodeList {
    public final java.util.ArrayList items = new java.util.ArrayList();

    public void add(Object node) {
        items.add(node);
    }
}
