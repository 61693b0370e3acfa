/*
 * Routes window insets to one of six handlers chosen by caseIndex, with target holding that
 * handler's receiver. Cases 0 and 1 forward the insets and return them unchanged. Case 2 stores
 * the top and bottom of one insets mask into a holder. Case 3 reports all four edges to React and
 * consumes the insets. The default case turns the insets into margins on the content view found
 * from the React context.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.edgetoedge.ContentInsetsController;
import app.inset.InsetsHolder;
import app.sheet.InsetsState;
import app.ui.support.UiSupport;
import app.window.WindowUtils;

import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.uimanager.StateWrapper;
import com.facebook.react.uimanager.ThemedReactContext;
import com.swmansion.reanimated.keyboard.WindowsInsetsManager;

import insets.InsetsPaddingRunnable;
import insets.InsetsView;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final int caseIndex;
    public final Object target;

    public InsetsListener(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.caseIndex) {
            case 0:
                {
                    InsetsState insetsState = (InsetsState) this.target;
                    insetsState.applyInsets(insets);
                    return insets;
                }
            case 1:
                {
                    InsetsHandler insetsHandler = (InsetsHandler) this.target;
                    insetsHandler.onInsetsChanged(insets);
                    return insets;
                }
            case 2:
                {
                    InsetsHolder holder = (InsetsHolder) this.target;
                    // Top and bottom come from the same mask, 647; holder.update runs only after
                    // both are stored.
                    holder.top = insets.getInsets(647).top;
                    holder.bottom = insets.getInsets(647).bottom;
                    holder.update();
                    return insets;
                }
            case 3:
                {
                    InsetsView insetsView = (InsetsView) this.target;
                    Insets insetValues = insets.getInsets(647);
                    StateWrapper stateWrapper = insetsView.stateWrapper;
                    if (stateWrapper != null) {
                        WritableNativeMap map = new WritableNativeMap();
                        // Each edge is converted with pxToDp before it goes into the state map.
                        map.putDouble("left", UiSupport.pxToDp(insetValues.left));
                        map.putDouble("top", UiSupport.pxToDp(insetValues.top));
                        map.putDouble("bottom", UiSupport.pxToDp(insetValues.bottom));
                        map.putDouble("right", UiSupport.pxToDp(insetValues.right));
                        stateWrapper.updateState(map);
                    } else {
                        ThemedReactContext context = insetsView.reactContext;
                        // Without a state wrapper, the padding work is posted to the native
                        // modules queue thread with the raw pixel insets.
                        context.runOnNativeModulesQueueThread(new InsetsPaddingRunnable(insetsView, insetValues, context));
                    }
                    // Returns CONSUMED instead of the incoming insets, unlike the other cases.
                    return WindowInsetsCompat.CONSUMED;
                }
            case 4:
                return WindowsInsetsManager.b((WindowsInsetsManager) this.target, view, insets);
            default:
                {
                    ContentInsetsController controller = (ContentInsetsController) this.target;
                    ThemedReactContext context = controller.context;
                    View contentView = WindowUtils.findContentView(context);
                    // Both dimensions match the parent; only the margins vary.
                    ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    boolean imeDisabled = controller.imeDisabled;
                    int noMargin = 0;
                    // 1 only when IME handling is not disabled, the soft input mode equals
                    // SOFT_INPUT_ADJUST_RESIZE, and the IME is not handled elsewhere; otherwise
                    // imeBottom stays 0.
                    int useImeInset = !imeDisabled && WindowUtils.softInputMode(context) == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE && !controller.imeHandledElsewhere ? 1 : 0;
                    Insets bars = insets.getInsets(2);
                    Insets topInsets = insets.getInsets(519);
                    int imeBottom;
                    if (useImeInset == 0) {
                        imeBottom = 0;
                    } else {
                        imeBottom = insets.getInsets(8).bottom;
                    }
                    // The bottom margin is max(bars.bottom, imeBottom), or just imeBottom when
                    // ignoreBottom is set. Example: bars.bottom 48 with imeBottom 300 gives 300,
                    // and gives 48 once imeBottom is 0. The top margin is 0 when ignoreTop is set.
                    params.setMargins(bars.left, !controller.ignoreTop ? topInsets.top : noMargin, bars.right, !controller.ignoreBottom ? Math.max(bars.bottom, imeBottom) : imeBottom);
                    // A missing content view skips the layout update, but the return call below
                    // still runs.
                    if (contentView != null) {
                        contentView.setLayoutParams(params);
                    }
                    return ViewCompat.k(view, insets);
                }
        }
    }
}
