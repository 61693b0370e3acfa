// Stand-in for a pending Fabric state update of a view (library internals).
package viewstate;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

public class StateUpdateRequest {
    public Object preDrawListener;
    public final WeakReference viewRef;
    public Function1 callback;

    public StateUpdateRequest(StatefulView view, Function1 callback) {
        this.viewRef = new WeakReference(view);
        this.callback = callback;
    }
}
