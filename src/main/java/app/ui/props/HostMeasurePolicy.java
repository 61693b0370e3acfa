/*
 * Measures the children of a host view and sizes the layout to the largest child width and the
 * largest child height. Every child is measured with the same constraints, and all children are
 * then placed at the origin through LayoutPlacer mode 0. When the host's
 * useViewportSizeMeasurement prop is true, a max constraint that is unbounded or zero is replaced
 * by the fallback size. If a max is zero, the measured size in dp is also queued to the host's
 * shadow node.
 */
package app.ui.props;

import B1.ConstraintBuilder;
import B1.ConstraintMath;
import B1.DensityScope;
import kotlin.collections.CollectionsKt;
import N9.Maps;
import c1.LayoutDirectionProvider;
import c1.LayoutItem;
import c1.Measurable;
import c1.MeasurePolicy;
import c1.MeasureResult;
import expo.modules.ui.HostView;
import q9.ShadowNodeProxy;
import q9.SizeUpdate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HostMeasurePolicy implements MeasurePolicy {

    public final HostView hostView;

    /**
     * Replaces the max width only when viewport measurement is on and the incoming max width is
     * Integer.MAX_VALUE or 0; the min width always passes through unchanged.
     */
    public final int fallbackWidth;

    public final int fallbackHeight;

    public final DensityScope density;

    public HostMeasurePolicy(HostView hostView, int fallbackWidth, int fallbackHeight, DensityScope density) {
        this.hostView = hostView;
        this.fallbackWidth = fallbackWidth;
        this.fallbackHeight = fallbackHeight;
        this.density = density;
    }

    @Override
    public final MeasureResult measure(LayoutDirectionProvider layoutDirectionProvider, List list, long constraintMask) {
        HostView hostView = this.hostView;
        // The prop is read on every measure pass, so toggling it affects the next pass only.
        boolean booleanValue = ((Boolean) hostView.getProps().getUseViewportSizeMeasurement().getValue()).booleanValue();
        // With viewport sizing, an unbounded or zero max constraint falls back to the given size
        long childConstraints = ConstraintBuilder.create(ConstraintMath.minWidth(constraintMask), (booleanValue && (ConstraintMath.maxWidth(constraintMask) == Integer.MAX_VALUE || ConstraintMath.maxWidth(constraintMask) == 0)) ? this.fallbackWidth : ConstraintMath.maxWidth(constraintMask), ConstraintMath.minHeight(constraintMask), (booleanValue && (ConstraintMath.maxHeight(constraintMask) == Integer.MAX_VALUE || ConstraintMath.maxHeight(constraintMask) == 0)) ? this.fallbackHeight : ConstraintMath.maxHeight(constraintMask));
        // Presized to the child count; collectionSizeOrDefault returns 10 when the input does not
        // report a size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Measurable) it.next()).measure(childConstraints));
        }
        Iterator it2 = arrayList.iterator();
        Integer num2 = null;
        Integer num;
        // With no children both the width and the height stay null and become 0, giving a 0 by 0
        // layout.
        if (!it2.hasNext()) {
            num = null;
        } else {
            num = ((LayoutItem) it2.next()).width;
            while (it2.hasNext()) {
                Integer next = ((LayoutItem) it2.next()).width;
                // Keeps the running maximum and replaces it only on a strictly larger value; for
                // example, widths 40, 90 and 60 give 90.
                if (((Comparable) num).compareTo((Object) next) < 0) {
                    num = next;
                }
            }
        }
        int i = 0;
        int intValue = num != null ? num.intValue() : 0;
        it2 = arrayList.iterator();
        if (it2.hasNext()) {
            num2 = ((LayoutItem) it2.next()).height;
            while (it2.hasNext()) {
                Integer num3 = ((LayoutItem) it2.next()).height;
                if (((Comparable) num2).compareTo((Object) num3) < 0) {
                    num2 = num3;
                }
            }
        }
        if (num2 != null) {
            i = num2.intValue();
        }
        // Sizes are reported only when a max constraint is exactly zero; an unbounded max is only
        // capped by the fallback and is not reported.
        if (booleanValue && (ConstraintMath.maxWidth(constraintMask) == 0 || ConstraintMath.maxHeight(constraintMask) == 0)) {
            DensityScope density = this.density;
            double widthDp = density.toDp(intValue);
            double heightDp = density.toDp(i);
            ShadowNodeProxy shadowNodeProxy = hostView.getShadowNodeProxy();
            // Only an axis whose max is zero carries a size; the other gets NaN. For example, max
            // width 0 and max height 500 report the measured width in dp with a NaN height.
            double width = ConstraintMath.maxWidth(constraintMask) != 0 ? Double.NaN : widthDp;
            double height = ConstraintMath.maxHeight(constraintMask) == 0 ? heightDp : Double.NaN;
            shadowNodeProxy.getClass();
            shadowNodeProxy.enqueue(new SizeUpdate(shadowNodeProxy, width, height));
        }
        // Passes an empty alignment map and a placer that puts each measured child at (0, 0) in
        // list order.
        return layoutDirectionProvider.layout(intValue, i, Maps.EMPTY, new LayoutPlacer(0, arrayList));
    }
}
