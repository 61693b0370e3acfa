// Stand-in for Compose's fill modifier node: its fraction and size state.
package ui.internal;

public class FillModifierNode extends node.Node {
    public float fraction;
    public app.runtime.IntState shape;
}
