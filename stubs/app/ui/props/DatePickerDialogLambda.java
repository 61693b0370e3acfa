// Stand-in for expo-ui's date picker dialog button slot: holds the dialog props and which button it is.
package app.ui.props;

import kotlin.jvm.functions.Function2;

public final class DatePickerDialogLambda implements Function2 {
    public final expo.modules.ui.DatePickerDialogProps props;
    public final int kind;

    public DatePickerDialogLambda(expo.modules.ui.DatePickerDialogProps props, int kind) {
        this.props = props;
        this.kind = kind;
    }

    // The button is composed by the host.
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
