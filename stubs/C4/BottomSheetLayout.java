// Stand-in for expo-ui's modal bottom sheet composable.
package C4;

public final class BottomSheetLayout {
    /**
     * Empty here: no sheet is drawn.
     */
    public static void layout(q9.NodeScope scope, expo.modules.ui.ModalBottomSheetViewProps props, Ab.PropertyBinding primary, Ab.PropertyBinding secondary, Ab.PropertyBinding tertiary, kotlin.jvm.functions.Function0 onUpdate, app.runtime.Composer composer, int changed) {
    }
}
