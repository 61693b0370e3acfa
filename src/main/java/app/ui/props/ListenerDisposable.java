/*
 * Undoes one earlier registration when disposed, using a mode to decide how the target and payload
 * are read. Depending on the mode, it removes a layout-change listener, a function handler keyed
 * by a binding, an observer, a listener, a child registry or a registry item. It can also flush a
 * held record to a callback, or release a shared view attacher. The general constructor takes any
 * mode, and the two-argument constructor fixes mode 1 for the attacher case.
 */
package app.ui.props;

import android.view.View;

import java.util.WeakHashMap;

import Ab.PropertyBinding;
import E.Record;
import app.effect.EffectTarget;
import E.RecordCopy;
import app.modifier.ViewAttacher;
import app.pager.MapHolder;
import Q.EventSource;
import kotlin.jvm.functions.Function1;
import app.runtime.Disposable;
import app.runtime.MutableStateObject;
import q9.NodeScope;
import animation.ItemEntry;
import animation.Observer;
import animation.ObserverState;
import animation.Registry;
import animation.ScopeEntry;
import v.Subscription;
import v.SubscriptionState;

public final class ListenerDisposable implements Disposable {

    /**
     * Modes 0 to 8 each have their own branch; any other value removes an ItemEntry from a
     * Registry target.
     */
    public final int mode;

    /**
     * The registered object or key; its type must match what the mode casts it to, or dispose
     * fails with a ClassCastException.
     */
    public final Object payload;

    /**
     * The object the registration was made on, such as a View, NodeScope, MapHolder or Registry,
     * depending on the mode.
     */
    public final Object target;

    public ListenerDisposable(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        int mode = this.mode;
        Object payload = this.payload;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((View) target).removeOnLayoutChangeListener((LayoutChangeListener) payload);
                return;
            case 1:
                {
                    // Each dispose decrements the shared access count, and only the one that
                    // reaches zero detaches; for example, with a count of 2 the first dispose
                    // leaves 1 and does nothing more.
                    ViewAttacher holder = (ViewAttacher) payload;
                    View view = (View) target;
                    // Unregister from the view once no users remain
                    if (--holder.accessCount == 0) {
                        WeakHashMap viewRegistry = androidx.core.view.O_2.a;
                        androidx.core.view.H_2.c(view, null);
                        androidx.core.view.O_2.r(view, null);
                        view.removeOnAttachStateChangeListener(holder.attachListener);
                    }
                    return;
                }
            case 2:
                ((NodeScope) target).node.getFunctionHandlers().remove(((PropertyBinding) payload).key);
                return;
            case 3:
                ((MapHolder) target).observers.remove(payload);
                return;
            case 4:
                {
                    // If a Record is held, a copy goes to the optional callback and the state is
                    // cleared to null, so a second dispose finds null and does nothing.
                    MutableStateObject state = (MutableStateObject) target;
                    Record value = (Record) state.getValue();
                    if (value != null) {
                        RecordCopy copy = new RecordCopy(value);
                        EffectTarget recordCallback = (EffectTarget) payload;
                        if (recordCallback != null) {
                            recordCallback.accept(copy);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 5:
                ((EventSource) target).listeners.remove((Function1) payload);
                return;
            case 6:
                ((ObserverState) target).observers.remove((Observer) payload);
                return;
            case 7:
                ((Registry) target).children.remove((Registry) payload);
                return;
            case 8:
                {
                    // The subscription is found through the entry's reference; if that reference
                    // is already null, nothing is removed.
                    SubscriptionState subscriptionState = (SubscriptionState) ((ScopeEntry) payload).ref.getValue();
                    if (subscriptionState != null) {
                        Subscription key = subscriptionState.key;
                        ((Registry) target).items.remove(key);
                    }
                    return;
                }
            default:
                ((Registry) target).items.remove((ItemEntry) payload);
                return;
        }
    }

    /**
     * Shorthand for mode 1, pairing a shared view attacher with its view.
     */
    public ListenerDisposable(ViewAttacher payload, View target) {
        this.mode = 1;
        this.payload = payload;
        this.target = target;
    }
}
