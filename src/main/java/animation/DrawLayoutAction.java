/*
 * Positions a laid-out item inside the host's size, using the host's state at index 8 to choose
 * between the fallback position and one measured from the far edge. For example, a size width of
 * 300, an item width of 100 and an offsetX of 20 give x = 180. When change flag 4 is set,
 * placement goes through applyWithLambda with a SwitchLambda that is built once and cached on the
 * view.
 */
package animation;

import kotlin.Unit;

import app.lambdas.SwitchLambda;

import c1.LayoutApplier;
import c1.LayoutItem;

import unit.IntColor;

import kotlin.jvm.functions.Function1;

public final class DrawLayoutAction implements Function1 {
    public final HostNode view;
    public final long size;
    public final LayoutItem offset;
    public final float offsetX;
    public final float fallbackX;
    public final float offsetY;
    public final float fallbackY;

    public DrawLayoutAction(HostNode view, long size, LayoutItem offset, float offsetX,
                            float fallbackX, float offsetY, float fallbackY) {
        this.view = view;
        this.size = size;
        this.offset = offset;
        this.offsetX = offsetX;
        this.fallbackX = fallbackX;
        this.offsetY = offsetY;
        this.fallbackY = fallbackY;
    }

    @Override
    public final Object invoke(Object o) {
        LayoutApplier layout = (LayoutApplier) o;
        int x;
        TransformState state;
        int y;
        SwitchLambda action;
        state = HostNode.stateAt(view, 8);

        // measured from the far edge when only that edge is set
        if (Float.isNaN(state.scaleX) || !Float.isNaN(state.rotationY)) {
            // A NaN scaleX or a set rotationY makes the rounded fallback value win.
            x = Math.round(fallbackX);
        } else {
            x = IntColor.getWidth(size)
                    - offset.width
                    - Math.round(offsetX);
        }

        if (Float.isNaN(state.scaleY) || !Float.isNaN(state.rotationZ)) {
            y = Math.round(fallbackY);
        } else {
            y = IntColor.getHeight(size)
                    - offset.height
                    - Math.round(offsetY);
        }

        if ((state.changeFlags & 4) != 0) {
            action = view.cachedLambda;
            // Created only on first use; later calls reuse the cached instance.
            if (action == null) {
                action = new SwitchLambda(25, view);
                view.cachedLambda = action;
            }

            LayoutApplier.applyWithLambda(layout, offset, x, y, action, 4);
        } else {
            LayoutApplier.apply(layout, offset, x, y);
        }
        return Unit.INSTANCE;
    }
}
