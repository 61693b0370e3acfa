// Stand-in for a Compose node callback of a given kind.
package dispatch;

public class NodeCallback {
    public final int kind;
    public final Object node;

    public NodeCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
