// Stand-in for Compose runtime's top-level helpers (ComposerKt / Updater / SnapshotStateKt, runtime host internals).
package m0;

public final class f_2 {
    // snapshotFlow(block): the flow of the block's values, runtime.Frames.snapshotStream.
    public static kotlinx.coroutines.flow.Flow<Object> C(kotlin.jvm.functions.Function0 block) {
        return runtime.Frames.snapshotStream(block);
    }

    // Updater.set of a rule node: the composer applies it; nothing is composed here.
    public static void B(int i, e1.e_2 node, app.runtime.I_2 composer) {
    }

    // Updater.init of a group node.
    public static void x(app.runtime.I_2 composer, e1.d_2 node) {
    }

    // rememberUpdatedState: a state holding the value.
    public static Object z(Object value, app.runtime.I_2 composer) {
        return value;
    }

    // derivedStateOf with a policy: the calculation itself.
    public static Object o(Object calculation, Object policy) {
        return calculation;
    }

    // rememberCoroutineScope: a kotlinx scope of its own (the caller remembers it).
    public static Object l(app.runtime.I_2 composer) {
        // A fresh scope per call; Compose's is remembered and cancelled when it leaves the
        // composition.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
