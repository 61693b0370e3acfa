/*
 * Places measured items into a layout scope, with the mode choosing the placement rule. Modes 0
 * and 2 place each item at (0, 0) with place, and any mode above 2 does the same with
 * placeRelative. Mode 1 treats the list as measured lines: each placeable goes to its stored
 * offset, mirrored along the main axis when the line is reversed, then shifted by the line's
 * visual offset. HostMeasurePolicy uses mode 0.
 */
package app.ui.props;

import kotlin.jvm.internal.Intrinsics;
import B1.OffsetMath;
import c1.LayoutApplier;
import c1.LayoutItem;
import F.Checks;
import L.MeasuredLine;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {

    public final int mode;

    /**
     * Holds LayoutItem elements in modes 0, 2 and the default, and MeasuredLine elements in mode
     * 1; a mismatch fails with a ClassCastException when placing.
     */
    public final ArrayList items;

    public LayoutPlacer(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    LayoutApplier scope = (LayoutApplier) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    for (LayoutItem item : (ArrayList<LayoutItem>) this.items) {
                        LayoutApplier.place(scope, item, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutApplier scope = (LayoutApplier) obj;
                    ArrayList lines = this.items;
                    int size = lines.size();
                    for (int i = 0; i < size; i++) {
                        MeasuredLine line = (MeasuredLine) lines.get(i);
                        List placeables = line.placeables;
                        boolean vertical = line.isVertical;
                        // Integer.MIN_VALUE marks a line whose positions have not been computed
                        // yet, and it is reported through Checks.illegalState.
                        if (line.mainAxisSize == Integer.MIN_VALUE) {
                            Checks.illegalState("position() should be called first");
                        }
                        int count = placeables.size();
                        for (int j = 0; j < count; j++) {
                            LayoutItem item = (LayoutItem) placeables.get(j);
                            // Offsets are stored as x,y pairs per placeable, so placeable j reads
                            // slots 2j and 2j+1; for example, j = 2 reads offsets[4] and
                            // offsets[5].
                            int[] offsets = line.offsets;
                            int index = j * 2;
                            int x = offsets[index];
                            // x in the high 32 bits, y in the low 32 bits
                            long offset = offsets[index + 1] & 0xffffffffL | (long) x << 32;
                            // Mirrors only the main axis: y becomes mainAxisSize - y - height on
                            // vertical lines, and x becomes mainAxisSize - x - width on horizontal
                            // ones. For example, a horizontal line of size 300 with x 20 and width
                            // 50 moves the item to x 230.
                            if (line.reverseLayout) {
                                int newX = vertical ? (int) (offset >> 32)
                                        : line.mainAxisSize - (int) (offset >> 32) - (vertical ? item.height : item.width);
                                offset = (vertical ? line.mainAxisSize - (int) (offset & 0xffffffffL) - (vertical ? item.height : item.width)
                                        : (int) (offset & 0xffffffffL)) & 0xffffffffL | (long) newX << 32;
                            }
                            // The visual offset is added after mirroring, so it is never reversed.
                            long position = OffsetMath.plus(offset, line.visualOffset);
                            // Vertical lines use absolute placement, while horizontal lines go
                            // through the relative variant.
                            if (vertical) {
                                LayoutApplier.placeWithLayer(scope, item, position);
                            } else {
                                LayoutApplier.placeRelativeWithLayer(scope, item, position);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LayoutApplier scope = (LayoutApplier) obj;
                    ArrayList list = this.items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        LayoutApplier.place(scope, (LayoutItem) list.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Any mode other than 0, 1 or 2 takes this branch, including negatives.
            default:
                {
                    LayoutApplier scope = (LayoutApplier) obj;
                    ArrayList list = this.items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        LayoutApplier.placeRelative(scope, (LayoutItem) list.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
