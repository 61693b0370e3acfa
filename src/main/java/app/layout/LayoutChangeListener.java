/*
 * Handles layout-change events, and the integer tag picks the behaviour. With tag 1, which the
 * no-argument constructor sets, target is a ClippingGroup. When a child's new bounds move it into
 * or out of the group's clip rect, that child's clipping is recomputed. Tag 0 throws. Any other
 * tag treats target as a DropdownHost and sizes and offsets its dropdown from the anchor width and
 * the paddings. Target comes from the two-argument constructor or the public field, and it must be
 * of the type the tag expects before layout events arrive.
 */
package app.layout;

import app.core.DropdownHost;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import kotlin.jvm.internal.Intrinsics;

import views.ClippingGroup;

import widget.DensityUtil;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Branch selector for onLayoutChange: 0, 1, or anything else for the dropdown branch.
     */
    public final int tag;
    /**
     * A ClippingGroup for tag 1 and a DropdownHost otherwise. With tag 1 a null target makes each
     * event a no-op.
     */
    public Object target;


    public LayoutChangeListener() {
        this.tag = 1;
    }

    @Override  // android.view.View$OnLayoutChangeListener
    public final void onLayoutChange(View v, int l, int t, int r, int b, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int rtlOffset;
        int iconMarginStart;
        switch(this.tag) {
            case 0:
                // Tag 0 always ends in a NullPointerException here.
                throw null;
            case 1:
                Intrinsics.checkNotNullParameter(v, "v");
                ClippingGroup clippingGroup = (ClippingGroup)this.target;
                if (clippingGroup != null && clippingGroup.getRemoveClippedSubviews()) {
                    ClippingGroup clippingGroup2 = (ClippingGroup)this.target;
                    // Clipping is recomputed only for a group that is attached and has a parent.
                    // Its clip rect and children array must then be non-null, or an
                    // IllegalStateException is thrown.
                    if (clippingGroup2 != null && clippingGroup2.attached && clippingGroup2.getParent() != null) {
                        Rect rect = clippingGroup2.clipRect;
                        if (rect == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        View[] children = clippingGroup2.children;
                        if (children == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // Only update the clipping when the child's visibility inside the clip rect changed.
                        boolean intersects = rect.intersects(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                        // This runs only when the geometric intersection disagrees with what
                        // shouldClip currently reports for v.
                        if (intersects != (!clippingGroup2.shouldClip(v, null))) {
                            // The clipping flag is held true for the whole update and cleared
                            // before returning.
                            clippingGroup2.clipping = true;
                            int count = clippingGroup2.childCount;
                            int clippedCount = 0;
                            // Counts the clipped siblings before v so that updateClip gets v's
                            // index and that count. Example: if children 0 and 2 are clipped and v
                            // sits at index 3, updateClip receives index 3 with clippedCount 2. If
                            // v is not among the first childCount children, nothing is updated.
                            for (int index = 0; index < count; index++) {
                                View view = children[index];
                                if (view == v) {
                                    clippingGroup2.updateClip(rect, index, clippedCount, null);
                                    break;
                                } else if (clippingGroup2.shouldClip(view, index)) {
                                    clippedCount++;
                                }
                            }
                            clippingGroup2.clipping = false;
                            return;
                        }
                    }
                }
                return;
            default:
                DropdownHost dropdown_handle = (DropdownHost)this.target;
                AutoCompleteTextView autoCompleteTextView = dropdown_handle.dropdown;

                View anchorView = dropdown_handle.anchor;
                // An anchor no wider than one pixel is skipped, so no offset or width is computed
                // from a view that has not been laid out.
                if (anchorView.getWidth() > 1) {
                    Resources resources = dropdown_handle.getContext().getResources();
                    int paddingStart = dropdown_handle.inputField.getPaddingLeft();
                    Rect paddingRect = new Rect();
                    boolean enabled = DensityUtil.enabled;
                    boolean isRtl = dropdown_handle.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    // With hasOffset, the icon margin is the sum of two dimension resources;
                    // without it, no margin is applied.
                    if (dropdown_handle.hasOffset) {
                        int dimensionPixelSize = resources.getDimensionPixelSize(2131165225);
                        iconMarginStart = resources.getDimensionPixelSize(2131165226) + dimensionPixelSize;
                    } else {
                        iconMarginStart = 0;
                    }
                    autoCompleteTextView.getDropDownBackground().getPadding(paddingRect);
                    // Example, left-to-right: paddingStart 40, icon margin 0 and background left
                    // padding 8 give an offset of 32. In right-to-left layout the offset is simply
                    // -8.
                    if (isRtl) {
                        rtlOffset = -paddingRect.left;
                    } else {
                        rtlOffset = paddingStart - (iconMarginStart + paddingRect.left);
                    }
                    autoCompleteTextView.setDropDownHorizontalOffset(rtlOffset);
                    // Continuing the example: an anchor 300 wide with background padding 8 on each
                    // side gives 300 + 8 + 8 + 0 - 40 = 276.
                    autoCompleteTextView.setDropDownWidth((anchorView.getWidth() + paddingRect.left + paddingRect.right + iconMarginStart) - paddingStart);

                }
                return;
        }
    }
    public LayoutChangeListener(int tag, Object item) {
        this.tag = tag;
        this.target = item;
    }
}
