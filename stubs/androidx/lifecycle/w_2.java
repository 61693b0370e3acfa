// Stand-in for AndroidX's LifecycleRegistry (short name): keeps its observers and the last event.
package androidx.lifecycle;

import java.util.ArrayList;

public class w_2 {
    public final ArrayList<Object> observers = new ArrayList<>();
    public n_2 lastEvent;
    public o_2 d = o_2.INITIALIZED;

    public void a(Object observer) {
        observers.add(observer);
    }

    public void d(n_2 event) {
        lastEvent = event;
    }
}
