// Stand-in for AndroidX LifecycleRegistry: its state and observers; an event moves the state and reaches the observers.
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner owner;
    public final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Sends no catch-up events; LifecycleRegistry brings a new observer up to the current state.
     */
    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        Lifecycle.State target = event.getTargetState();
        if (state == target) {
            return;
        }
        state = target;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
