// Stand-in for expo-modules-core's ComposeFunctionHolder (no members used here).
package expo.modules.kotlin.views;

public class ComposeFunctionHolder<T> {

    // The holder's Content lambda: the host composes it.
    public static Object h(ComposeFunctionHolder holder, ui.ComposableScope scope, int flags, app.runtime.Composer2 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
