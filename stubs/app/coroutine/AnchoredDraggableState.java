// Stand-in for Compose foundation's AnchoredDraggableState.
package app.coroutine;

public class AnchoredDraggableState {
    public DraggableAnchors anchors;
    public Object targetState;
    public Object offsetState;

    // Whether the state may move to a value: every value unless its owner says otherwise, as material3's default.
    public kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange = value -> true;

    public DraggableAnchors anchors() {
        return anchors;
    }

    // confirmValueChange, under the names its callers use.
    public Object i(Object value) {
        return confirmValueChange.invoke(value);
    }

    public Object get(Object value) {
        return i(value);
    }
}
