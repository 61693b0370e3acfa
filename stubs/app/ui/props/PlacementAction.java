// Stand-in for the placement block of MultiLayoutFunction: kind 0 centres the placeable in the
// given width, kind 1 shifts it left and kind 2 up by the given inset.
package app.ui.props;

import c1.LayoutApplier;
import c1.LayoutItem;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final int value;
    public final int kind;
    public final LayoutItem placeable;

    public PlacementAction(int value, int kind, LayoutItem placeable) {
        this.value = value;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                LayoutApplier.place((LayoutApplier) scope, placeable, (value - placeable.width) / 2, 0);
                break;
            case 1:
                LayoutApplier.place((LayoutApplier) scope, placeable, -value, 0);
                break;
            default:
                LayoutApplier.place((LayoutApplier) scope, placeable, 0, -value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
