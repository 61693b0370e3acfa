/*
 * A React Native ViewGroup that, each time it is attached to a window, builds an InsetsListener
 * bound to itself, passes the listener and the view to a helper call, and then asks Android for a
 * fresh dispatch of window insets. Its onLayout is empty, so it does not position any children
 * itself.
 */
package insets;

import app.core.InsetsListener;

import android.view.ViewGroup;

import androidx.core.view.H_2;
import androidx.core.view.O_2;

import com.facebook.react.uimanager.StateWrapper;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.WeakHashMap;

public final class InsetsView extends ViewGroup {
    public final ThemedReactContext reactContext;
    public StateWrapper stateWrapper;

    public InsetsView(ThemedReactContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    public final ThemedReactContext getReactContext() {
        return this.reactContext;
    }

    public final StateWrapper getStateWrapper$ReactAndroid_release() {
        return this.stateWrapper;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        InsetsListener listener = new InsetsListener(3, this);

        WeakHashMap insetListeners = O_2.a;
        H_2.c(this, listener);
        // requestApplyInsets runs after the listener is set up, so the new insets pass happens
        // once the listener exists.
        this.requestApplyInsets();
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {}

    public final void setStateWrapper$ReactAndroid_release(StateWrapper stateWrapper) {
        this.stateWrapper = stateWrapper;
    }
}
