package insets;

import app.core.InsetsListener;

import android.view.ViewGroup;

import androidx.core.view.H_2;
import androidx.core.view.O_2;

import com.facebook.react.uimanager.J_2;
import com.facebook.react.uimanager.K_2;

import java.util.WeakHashMap;

/**
 * ViewGroup that reacts to insets on attach; onLayout is empty, so it never positions children
 * itself.
 */
public final class InsetsView extends ViewGroup {
    public final K_2 reactContext;
    public J_2 stateWrapper;

    public InsetsView(K_2 reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    public final K_2 getReactContext() {
        return this.reactContext;
    }

    public final J_2 getStateWrapper$ReactAndroid_release() {
        return this.stateWrapper;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // A new listener is built on every attach, bound to this view.
        InsetsListener listener = new InsetsListener(3, this);

        WeakHashMap insetListeners = O_2.a;
        H_2.c(this, listener);
        // Requested after the listener is handed on, so the fresh insets pass follows it.
        this.requestApplyInsets();
    }

    /**
     * Empty: this view does no child layout.
     */
    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {}

    public final void setStateWrapper$ReactAndroid_release(J_2 stateWrapper) {
        this.stateWrapper = stateWrapper;
    }
}
