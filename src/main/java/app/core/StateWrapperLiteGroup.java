/*
 * An abstract ViewGroup base that holds a React StateWrapper assigned through setStateWrapper. It
 * also has three public floats named for left, top and right, with no bottom, and nothing in this
 * class uses them.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

public abstract class StateWrapperLiteGroup extends ViewGroup {
    public com.facebook.react.uimanager.StateWrapper stateWrapper;
    public StateWrapperLiteGroup(Context context) {
        super(context);
    }

    public final void setStateWrapper(com.facebook.react.uimanager.StateWrapper stateWrapper) {
        this.stateWrapper = stateWrapper;
    }

    public float cachedLeft;
    public float cachedTop;
    public float cachedRight;
}
