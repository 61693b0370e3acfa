/*
 * Renders the text of a date picker dialog's confirm or dismiss button inside a text-button row
 * scope. Kind 0 shows the confirm label and any other kind the dismiss label; each takes the label
 * from the dialog props and falls back to the platform's localized OK or Cancel string when the
 * prop is null.
 */
package app.ui.props;

import expo.modules.ui.DatePickerDialogProps;

import app.coroutine2.TextComposables;
import app.runtime.Composer;
import app.runtime.Composer2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.ButtonRowScope;
import app.view.util.AndroidViewUtils;

public final class DialogButtonLambda implements Function3 {
    public final int kind;
    public final DatePickerDialogProps props;

    public DialogButtonLambda(DatePickerDialogProps datePickerDialogProps, int kind) {
        this.kind = kind;
        this.props = datePickerDialogProps;
    }
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        int selected = this.kind;
        DatePickerDialogProps datePickerDialogProps = this.props;
        switch (selected) {
            case 0: {
                ButtonRowScope rowScope = (ButtonRowScope) scopeValue;
                Composer2 composer = (Composer2) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                // Fails fast if the row scope receiver is null, as Kotlin does for a non-null
                // extension receiver.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skipping is considered only when bit 4 is set and bit 0 is clear: flags 16 pass
                // and skip if the composer is skipping, while flags 17 give 17 and always compose
                // the text.
                if ((intValue & 17) == 16) {
                    Composer current = (Composer) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String confirmButtonLabel = datePickerDialogProps.getConfirmButtonLabel();
                Composer current2 = (Composer) composer;
                // The fallback lookup is wrapped in its own replace group, opened and closed
                // around the null check before the text is emitted.
                current2.startReplaceGroup(-616344928);
                if (confirmButtonLabel == null) {
                    confirmButtonLabel = AndroidViewUtils.getLocalizedString(android.R.string.ok);
                }
                current2.endGroup(false);
                // Only the label and composer are given; the remaining parameters take defaults
                // selected by the trailing mask.
                TextComposables.text(confirmButtonLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            default: {
                ButtonRowScope rowScope = (ButtonRowScope) scopeValue;
                Composer2 composer = (Composer2) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    Composer current = (Composer) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String dismissButtonLabel = datePickerDialogProps.getDismissButtonLabel();
                Composer current2 = (Composer) composer;
                // Same structure as the confirm branch, with its own group key and the dismiss
                // label.
                current2.startReplaceGroup(1314780710);
                if (dismissButtonLabel == null) {
                    dismissButtonLabel = AndroidViewUtils.getLocalizedString(android.R.string.cancel);
                }
                current2.endGroup(false);
                TextComposables.text(dismissButtonLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        }
    }
}
