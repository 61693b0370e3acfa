// Stand-in for expo-ui's outlined text field composable.
package fields;

import callbacks.Action;
import kotlin.jvm.functions.Function1;

public final class TextFieldOutlined {
    /**
     * Empty body: composes nothing and calls no callback.
     */
    public static void TextField(fieldscope.TextFieldScope scope, expo.modules.ui.textfield.TextFieldProps props, Action setText, Action setSelection, Action clear, Action focus, Action blur,
            Function1 onValueChanged, Function1 onFocusChange, Function1 onKeyboardAction, Function1 onSelectionChanged, app.runtime.Composer2 composer, int changed) {
    }
}
