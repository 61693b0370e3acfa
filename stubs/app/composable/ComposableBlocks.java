// Stand-in for Compose's rememberComposableLambda under a made-up name: hands on to
// composable.ComposableLambdas.composableLambda (an x0.d_2, a ComposableBlock).
package app.composable;

public class ComposableBlocks {
    public static ComposableBlock rememberBlock(int key, Object block, app.runtime.Composer2 composer) {
        return (ComposableBlock) composable.ComposableLambdas.composableLambda(key, block, composer);
    }
}
