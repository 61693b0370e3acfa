/*
 * Answers React Native's pointer-events question based on kind. Kind 0 returns the stored
 * PointerEvents value. Kinds 1 and 3 turn a view's block-gestures flag into AUTO when true and
 * NONE when false. Kind 2 and every other value pass the question to another delegate, or answer
 * NONE when there is none.
 */
package app.core;

import android.view.ViewGroup;

public final class PointerEventsDelegate implements com.facebook.react.uimanager.ReactPointerEventsView {
    public final int kind;
    /**
     * Not final, so it can be replaced after construction. Its type must match kind, and it is
     * cast only when getPointerEvents is called.
     */
    public Object target;

    public PointerEventsDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public com.facebook.react.uimanager.PointerEvents getPointerEvents() {
        switch (kind) {
            case 0:
                return (com.facebook.react.uimanager.PointerEvents) target;
            case 1:
                return ((B7.c_2) target).getBlockGestures$react_native_screens_release()
                    ? com.facebook.react.uimanager.PointerEvents.AUTO : com.facebook.react.uimanager.PointerEvents.NONE;
            case 2: {
                PointerEventsDelegate delegate = (PointerEventsDelegate) target;
                return delegate != null ? delegate.getPointerEvents() : com.facebook.react.uimanager.PointerEvents.NONE;
            }
            case 3:
                return ((J7.a_2) target).getBlockGestures$react_native_screens_release()
                    ? com.facebook.react.uimanager.PointerEvents.AUTO : com.facebook.react.uimanager.PointerEvents.NONE;
            default: {
                PointerEventsDelegate delegate = (PointerEventsDelegate) target;
                return delegate != null ? delegate.getPointerEvents() : com.facebook.react.uimanager.PointerEvents.NONE;
            }
        }
    }

    /**
     * The group becomes the target, so with kind 1 it must be a B7.c_2 and with kind 3 a J7.a_2,
     * or the query throws.
     */
    public PointerEventsDelegate(ViewGroup group, int kind) {
        this.kind = kind;
        target = group;
    }

    /**
     * The no-argument form always answers BOX_NONE.
     */
    public PointerEventsDelegate() {
        kind = 0;
        target = com.facebook.react.uimanager.PointerEvents.BOX_NONE;
    }
}
