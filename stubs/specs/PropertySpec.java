// Stand-in for Compose's ComposableLambdaImpl built statically: its block, tracked flag and key.
package specs;

public final class PropertySpec {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public PropertySpec(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
