// Stand-in for expo-ui's picker composables (content and the mode toggle icon button).
package app.coroutine2;

public final class PickerComposables {
    public static void content(PickerState state, app.tasks.PickerConfig config, app.runtime.Composer2 composer, int changed) {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, vector.VectorIcon icon, String label, modifiers.UiModifier modifier, boolean enabled, app.runtime.Composer2 composer, int changed, int defaults) {
    }
}
