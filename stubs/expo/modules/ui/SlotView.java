// Stand-in for expo-ui's SlotView.
package expo.modules.ui;
public class SlotView extends expo.modules.kotlin.views.ExpoComposeView {
    public Object onSlotEvent;
    public String slotName;

    public SlotView(android.content.Context context) {
        super(context);
    }

    // Composes the slot's children; nothing is composed here.
    public void Content(ui.ComposableScope scope) {
    }

    // The view's Content lambda: the host composes it.
    public static Object h(SlotView view, ui.ComposableScope scope, int flags, app.runtime.Composer2 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
