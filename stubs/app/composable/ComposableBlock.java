// Stand-in for Compose's ComposableLambda(Impl) around a block: a composable.ComposableLambda; x0.d_2 and
// specs.PropertySpec are the same stand-in under other names.
package app.composable;

public class ComposableBlock implements composable.ComposableLambda, app.functional.TriFunction {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Calls block straight; Compose's lambda also opens a restart group under key.
     */
    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }
}
