// Stand-in for Compose's padding/offset modifier node (foundation internals).
package app.modifier;

public class PaddedLayoutSpec {
    public boolean useInitialSizeAsLookahead;
    public float INITIAL_SIZE;
    public float TARGET_SIZE;
}
