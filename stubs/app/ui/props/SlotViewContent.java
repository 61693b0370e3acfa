// Stand-in for expo-ui's slot view content of a given kind.
package app.ui.props;

import kotlin.jvm.functions.Function3;

public final class SlotViewContent implements Function3 {
    public final expo.modules.ui.SlotView slotView;
    public final int kind;

    public SlotViewContent(expo.modules.ui.SlotView slotView, int kind) {
        this.slotView = slotView;
        this.kind = kind;
    }

    // The slot's view is composed by the host.
    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
