// Stand-in for Compose's ComposableLambda around a block.
package app.composable;

public class ComposableBlock {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
