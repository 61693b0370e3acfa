// Stand-in for Compose's offset modifier node (foundation internals).
package app.modifier;

public class LayoutSpec {
    public boolean useInitialSizeAsLookahead;
    public float INITIAL_SIZE;
    public float TARGET_SIZE;
}
