// Stand-in for expo-ui's InnerTextFieldView (a Compose-backed view).
package expo.modules.ui.textfield;

public class InnerTextFieldView {
    // The view's Content lambda: the host composes it.
    public static Object h(InnerTextFieldView view, ui.ComposableScope scope, int flags, app.runtime.Composer2 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
