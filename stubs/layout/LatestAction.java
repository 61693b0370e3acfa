// Stand-in for a collectLatest action lambda over an observed node.
package layout;

public class LatestAction {
    public final Object node;

    public LatestAction(Object node, Object continuation) {
        this.node = node;
    }
}
