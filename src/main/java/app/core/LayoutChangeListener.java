/*
 * Marks the shared LayoutState dirty on every layout change of the watched view, then updates it
 * with the sheet fetched from the screen at that moment; the old and new bounds arguments are not
 * used.
 */
package app.core;

import android.view.View;

import app.sheet.LayoutState;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final LayoutState layoutState;
    public final InsetsHandler screen;

    public LayoutChangeListener(LayoutState layoutState, InsetsHandler screen) {
        this.layoutState = layoutState;
        this.screen = screen;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        SheetScreen sheetScreen = screen.getSheet();
        LayoutState layoutState = this.layoutState;
        layoutState.dirty = true;
        layoutState.update(sheetScreen);
    }
}
