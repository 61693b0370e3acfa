/*
 * Keeps a sheet's running-animation count and footer flag in step with type-8 insets animations,
 * and streams insets into the shared InsetsState while those animations play. onPrepare and onEnd
 * work as a pair: each matching start adds one to the coordinator's runningCount and marks the
 * footer, and each end subtracts one and clears the mark. onEnd then refreshes the sheet layout
 * for every ending animation, whatever its type.
 */
package app.core;

import android.os.Build;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import app.sheet.InsetsState;
import app.sheet.SheetAnimationCoordinator;

import java.util.List;

/**
 * Tracks IME insets animations for a sheet and forwards insets updates
 * to its {@link InsetsState}.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public final InsetsState insetsState;
    public final InsetsHandler screen;

    public InsetsAnimationCallback(InsetsState insetsState, InsetsHandler screen) {
        super(0);
        this.insetsState = insetsState;
        this.screen = screen;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        super.onPrepare(animation);
        // 8 is the IME insets type
        if ((animation.getTypeMask() & 8) != 0) {
            SheetScreen sheetScreen = this.insetsState.screen;
            SheetAnimationCoordinator coordinator = sheetScreen.getSheetAnimationCoordinator$react_native_screens_release();
            coordinator.runningCount++;
            coordinator.refresh();
            FooterView footer = sheetScreen.getFooter();
            if (footer != null) {
                footer.keyboardAnimating = true;
            }
        }
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        // Below API 30, progress frames pass through without touching InsetsState.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.insetsState.applyInsets(insets);
        }
        return insets;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        if ((animation.getTypeMask() & 8) != 0) {
            SheetScreen sheetScreen = this.insetsState.screen;
            SheetAnimationCoordinator coordinator = sheetScreen.getSheetAnimationCoordinator$react_native_screens_release();
            // Floored at 0, so an end with no matching prepare cannot drive the count negative.
            coordinator.runningCount = Math.max(0, coordinator.runningCount - 1);
            FooterView footer = sheetScreen.getFooter();
            if (footer != null) {
                footer.keyboardAnimating = false;
            }
        }
        this.screen.getSheet().refreshLayout();
    }
}
