/*
 * Turns a view's focus changes into events carrying its rootTag and its id: gaining focus sends a
 * C7.a_2 with code 10, and losing focus sends one with code 8.
 */
package app.core;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final FocusEventView view;

    public FocusChangeListener(FocusEventView view) {
        this.view = view;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        FocusEventView view = this.view;
        int rootTag = view.rootTag;
        int surfaceId = view.getId();
        if (hasFocus) {
            view.sendEvent(new C7.a_2(rootTag, surfaceId, 10));
        } else {
            view.sendEvent(new C7.a_2(rootTag, surfaceId, 8));
        }
    }
}
