// Stand-in for the owner of an anchored node: the node and its attach state.
package ui.node;

public class NodeOwner {
    public AnchoredNode node;
    public NodeAttachState state;
}
