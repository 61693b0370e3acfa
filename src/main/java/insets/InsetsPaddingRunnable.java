/*
 * Pushes one set of inset values to React Native's UIManagerModule as padding for one InsetsView.
 * It runs as a GuardedRunnable against the context given at construction.
 */
package insets;

import bounds.InsetValues;

import com.facebook.react.bridge.GuardedRunnable;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerModule;

public final class InsetsPaddingRunnable extends GuardedRunnable {
    public final InsetsView view;
    public final InsetValues insets;

    public InsetsPaddingRunnable(InsetsView view, InsetValues insets, ThemedReactContext ctx) {
        super(ctx);
        this.view = view;
        this.insets = insets;
    }

    @Override
    public final void runGuarded() {
        // If the module can't be found, the update is dropped with no error. Values are passed in
        // the order top, left, bottom, right, which is not clockwise.
        UIManagerModule uiManager = this.view.getReactContext().m.getNativeModule(UIManagerModule.class);
        if(uiManager != null) {
            InsetValues insets = this.insets;
            uiManager.updateInsetsPadding(this.view.getId(), insets.top, insets.left, insets.bottom, insets.right);
        }
    }
}
