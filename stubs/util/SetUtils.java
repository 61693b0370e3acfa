// Stand-in for expo-ui's text field state builder and text style resolution.
package util;

import callbacks.Action;
import kotlin.jvm.functions.Function1;

public final class SetUtils {
    public static args.TextFieldArgs createState(fieldscope.TextFieldScope scope, expo.modules.ui.state.ObservableState value, expo.modules.ui.state.ObservableState selection,
            Integer maxLength, boolean autoFocus, expo.modules.ui.textfield.TextFieldKeyboardOptionsRecord keyboardOptions, java.util.List modifiers,
            expo.modules.ui.state.WorkletCallback onValueChangeSync, Action setText, Action setSelection, Action clear, Action focus, Action blur,
            Function1 onValueChanged, Function1 onFocusChange, Function1 onKeyboardAction, Function1 onSelectionChanged, app.runtime.Composer composer, int changed, int changed1) {
        // Every argument except onValueChanged is ignored; the args carry only onChange.
        args.TextFieldArgs state = new args.TextFieldArgs();
        state.onChange = onValueChanged;
        return state;
    }

    // The props text style at a density; unspecified colour (16) here.
    public static text.ResolvedTextStyle resolveTextStyle(Object textStyle, float density) {
        return new text.ResolvedTextStyle(16L);
    }
}
