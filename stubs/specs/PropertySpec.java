// Stand-in for Compose's ComposableLambdaImpl built statically: the same stand-in as app.composable.ComposableBlock
// (its block, tracked flag and key).
package specs;

public final class PropertySpec extends app.composable.ComposableBlock {
    public PropertySpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
