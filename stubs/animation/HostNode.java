// Stand-in for a host layout node: its transform state per group and its cached layer block.
package animation;

public class HostNode {
    public final TransformState state = new TransformState();

    public static TransformState stateAt(HostNode node, int group) {
        return node.state;
    }
}
