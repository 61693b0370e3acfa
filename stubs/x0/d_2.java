// Stand-in for Compose's ComposableLambdaImpl under a short name: the same stand-in as app.composable.ComposableBlock
// (holds its key and block and calls the block), made by rememberComposableLambda, so tracked.
package x0;

public final class d_2 extends app.composable.ComposableBlock {
    public d_2(int key, Object block) {
        super(block, true, key);
    }
}
