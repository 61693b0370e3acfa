/*
 * Renders the text of a time picker dialog button: kind 0 shows the confirm label and any other
 * kind the dismiss label, each read from the props at call time. A null label falls back to the
 * platform's localized OK or Cancel string, chosen inside a replace group, and the text is drawn
 * with the caller's composer. When the change flags allow it and the composer is skipping, the
 * whole body is skipped instead.
 */
package app.ui.props;

import expo.modules.ui.TimePickerDialogProps;

import kotlin.Unit;
import app.coroutine2.TextComposables;
import app.view.util.AndroidViewUtils;

public final class PickerDialogButton implements app.functions.TripleFunction {
   public final int kind;
   public final TimePickerDialogProps props;

   public PickerDialogButton(TimePickerDialogProps props, int kind) {
      this.kind = kind;
      this.props = props;
   }

   @Override
   public final Object apply(Object scope, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         app.runtime.Composer composer = (app.runtime.Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         app.runtime.ComposerImpl composerImpl;
         // Skipping is considered only when bit 4 is set and bit 0 is clear; changed 16 may skip
         // if the composer is skipping, while 17 always renders.
         if ((changed & 0x11) == 16 && (composerImpl = (app.runtime.ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            String confirmButtonLabel = this.props.getConfirmButtonLabel();
            app.runtime.ComposerImpl group = (app.runtime.ComposerImpl)composer;
            group.startReplaceGroup(1638779822);
            String label = confirmButtonLabel == null ? AndroidViewUtils.getLocalizedString(android.R.string.ok) : confirmButtonLabel;
            group.endReplaceGroup(false);
            TextComposables.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }

         return Unit.INSTANCE;
      }
      default: {
         app.runtime.Composer composer = (app.runtime.Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         app.runtime.ComposerImpl composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (app.runtime.ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            String dismissButtonLabel = this.props.getDismissButtonLabel();
            app.runtime.ComposerImpl group = (app.runtime.ComposerImpl)composer;
            group.startReplaceGroup(1098350320);
            // Same fallback as the confirm case, using the platform's cancel string.
            String label = dismissButtonLabel == null ? AndroidViewUtils.getLocalizedString(android.R.string.cancel) : dismissButtonLabel;
            group.endReplaceGroup(false);
            TextComposables.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
