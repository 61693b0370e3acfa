/*
 * Function0 that, when invoked, reports one fixed event to a two-argument callback: a kind string
 * plus a payload chosen by caseIndex, after which it returns Unit.
 */
package app.ui.props;

import kotlin.Unit;
import collections.ClickableMarker;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ClickableActionThunk implements Function0 {
   public final int caseIndex;
   public final Function2 callback;

   public ClickableActionThunk(int i, Function2 function2) {
      this.caseIndex = i;
      this.callback = function2;
   }

   @Override
   public final Object invoke() {
      // Indexes 0 and 1 send the same clickable marker. Indexes 2 and 3 send combinedClickable
      // with a one-entry map whose event is click or longClick. Every other index, including
      // negatives, sends selectable with the marker.
      switch (this.caseIndex) {
         case 0:
            ClickableMarker clickableMarker = ClickableMarker.INSTANCE;
            this.callback.invoke("clickable", clickableMarker);
            break;
         case 1:
            ClickableMarker clickableMarker1 = ClickableMarker.INSTANCE;
            this.callback.invoke("clickable", clickableMarker1);
            break;
         case 2:
            this.callback.invoke("combinedClickable", MapsKt.mapOf(new Pair("event", "click")));
            break;
         case 3:
            this.callback.invoke("combinedClickable", MapsKt.mapOf(new Pair("event", "longClick")));
            break;
         default:
            ClickableMarker clickableMarker2 = ClickableMarker.INSTANCE;
            this.callback.invoke("selectable", clickableMarker2);
            break;
      }

      return Unit.INSTANCE;
   }
}
