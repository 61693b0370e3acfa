// Stand-in for expo-ui's filled text field composable.
package app.coroutine2;

public final class TextFieldFilled {
    public static void TextField(ui.internal.MeasureState state, Long value, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function1 onFocusChange,
            app.core2.TaskHolder taskHolder, ranges.ValueRange range, TextStyleHolder style, ColorHolder colors, BorderHolder border,
            kotlin.jvm.functions.Function0 onKeyboardAction, app.bridge.ResultTarget target, app.runtime.Composer2 composer, int changed) {
    }
}
