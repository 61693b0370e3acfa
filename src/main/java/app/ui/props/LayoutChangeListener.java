/*
 * One layout-change listener that branches on kind. Kind 0 forwards every argument to
 * RNHostView.h, kind 1 calls A(), and kind 2 resizes a child view of a layout to fit the changed
 * view plus margins. Any other kind calls b(). Kind and target are fixed at construction and must
 * agree in type.
 */
package app.ui.props;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import expo.modules.ui.RNHostView;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final Object target;
    public final int kind;

    public LayoutChangeListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.kind) {
            case 0:
                RNHostView.h((m0.a0_2) this.target, view, i, i2, i3, i4, i5, i6, i7, i8);
                break;
            case 1:
                ((M7.h_2) this.target).A();
                break;
            case 2:
                H6.a_2 layout = (H6.a_2) this.target;
                View view2 = layout.D;
                View view3 = layout.F;
                // The drawable's bounds are refreshed to F's drawing rect only while F is visible
                // and a drawable is set.
                if (view3.getVisibility() == View.VISIBLE) {
                    E6.a_2 drawable = layout.m0;
                    if (drawable != null) {
                        Rect rect = new Rect();
                        view3.getDrawingRect(rect);
                        drawable.setBounds(rect);
                        drawable.j(view3, null);
                    }
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layout.C.getLayoutParams();
                // Needed size is the changed view's new extent plus the margins of C. For example,
                // left 10, right 110 and margins 8 and 8 give 100 + 16 = 116.
                int width = (i3 - i) + layoutParams.rightMargin + layoutParams.leftMargin;
                int height = (i4 - i2) + layoutParams.topMargin + layoutParams.bottomMargin;
                int mode = layout.n0;
                int changed = 1;
                // The child is resized only when n0 is 1 and h0 is -2. Otherwise this kind does
                // nothing further.
                if (mode == 1 && layout.h0 == -2) {
                    FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) view2.getLayoutParams();
                    int widthChanged;
                    if (layout.h0 == -2 && view2.getMeasuredWidth() != width) {
                        // Width becomes at least the needed width, widened up to f0 but capped at
                        // the measured width minus twice k0. For example, 116, f0 300, measured
                        // 400, k0 20 give max(116, min(300, 360)) = 300.
                        layoutParams3.width = Math.max(width, Math.min(layout.f0, layout.getMeasuredWidth() - (layout.k0 * 2)));
                        widthChanged = 1;
                    } else {
                        widthChanged = 0;
                    }
                    // Height only grows. When the child is already tall enough, changed falls back
                    // to whether the width was updated.
                    if (view2.getMeasuredHeight() < height) {
                        layoutParams3.height = height;
                    } else {
                        changed = widthChanged;
                    }
                    // setLayoutParams, which requests a new layout, runs only when the width or
                    // height was changed.
                    if (changed != 0) {
                        view2.setLayoutParams(layoutParams3);
                    }
                }
                break;
            default:
                ((k7.d_2) this.target).b();
                break;
        }
    }
}
