// Stand-in for Compose's rememberComposableLambda under a made-up name (app.composable.ComposableBlocks.rememberBlock
// hands on to it).
package composable;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new x0.d_2(key, block);
    }
}
