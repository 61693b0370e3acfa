package app.ui.props;

import android.view.View;

import java.util.WeakHashMap;

import Ab.PropertyBinding;
import E.Record;
import E.RecordCallback;
import E.RecordCopy;
import G.ListenerHolder;
import K.MapHolder;
import Q.EventSource;
import kotlin.jvm.functions.Function1;
import app.runtime.Disposable;
import app.runtime.MutableStateObject;
import q9.NodeScope;
import v.Handler;
import v.Registry;
import v.Subscription;
import v.SubscriptionRef;
import v.SubscriptionState;
import v.Subscriptions;

/**
 * Undoes one registration, chosen by mode: payload is what was registered, and target is where it
 * was registered.
 */
public final class ListenerDisposable implements Disposable {

    public final int mode;

    public final Object payload;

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
                ((View) target).removeOnLayoutChangeListener((LayoutChangeWatcher) payload);
                return;
            case 1:
                {
                    ListenerHolder holder = (ListenerHolder) payload;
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
                ((MapHolder) target).map.remove(payload);
                return;
            case 4:
                {
                    // Hands a copy of the current record to the callback, then clears the state; a
                    // null state skips both steps, so repeat disposal is a no-op.
                    MutableStateObject state = (MutableStateObject) target;
                    Record value = (Record) state.getValue();
                    if (value != null) {
                        RecordCopy copy = new RecordCopy(value);
                        RecordCallback recordCallback = (RecordCallback) payload;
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
                ((Registry) target).callbacks.remove((Handler) payload);
                return;
            case 7:
                ((Subscriptions) target).entries.remove((Subscriptions) payload);
                return;
            case 8:
                {
                    // The key is read at dispose time; if the state is already null, nothing is
                    // removed.
                    SubscriptionState subscriptionState = (SubscriptionState) ((SubscriptionRef) payload).ref.getValue();
                    if (subscriptionState != null) {
                        Subscription key = subscriptionState.key;
                        ((Subscriptions) target).lookup.remove(key);
                    }
                    return;
                }
            default:
                ((Subscriptions) target).lookup.remove((Subscription) payload);
                return;
        }
    }

    /**
     * Shortcut for mode 1, the reference-counted view listener.
     */
    public ListenerDisposable(ListenerHolder payload, View target) {
        this.mode = 1;
        this.payload = payload;
        this.target = target;
    }
}
