// Stand-in for Compose's rememberComposableLambda under a made-up name.
package app.composable;

public class ComposableBlocks {
    public static ComposableBlock rememberBlock(int key, Object block, app.runtime.Composer2 composer) {
        return new ComposableBlock(block, true, key);
    }
}
