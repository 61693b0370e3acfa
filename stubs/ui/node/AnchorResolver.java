// Stand-in for the anchor resolution of an attached anchored node (the host's layout).
package ui.node;

public final class AnchorResolver {
    public static anchors.AnchorValues resolve(AnchoredNode node) {
        return anchors.AnchorValues.NONE;
    }
}
