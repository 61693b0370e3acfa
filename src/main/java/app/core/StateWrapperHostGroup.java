/*
 * An abstract ViewGroup base that holds a React StateWrapper assigned through setStateWrapper. It
 * also has four public floats named for left, top, right and bottom, which nothing in this class
 * reads or sets.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

public abstract class StateWrapperHostGroup extends ViewGroup {
    public com.facebook.react.uimanager.StateWrapper stateWrapper;
    public StateWrapperHostGroup(Context context) {
        super(context);
    }

    public final void setStateWrapper(com.facebook.react.uimanager.StateWrapper stateWrapper) {
        this.stateWrapper = stateWrapper;
    }

    public float cachedLeft;
    public float cachedTop;
    public float cachedRight;
    public float cachedBottom;
}
