// Stand-in for a Compose placement block that places one placeable at the origin.
package app.layout;

import c1.LayoutApplier;
import c1.LayoutItem;
import kotlin.jvm.functions.Function1;

public final class PlaceableAction implements Function1 {
    public final LayoutItem placeable;
    public final int kind;

    public PlaceableAction(LayoutItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutApplier.place((LayoutApplier) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
