// Stand-in for Compose foundation's AnchoredDraggableState.
package app.coroutine;

public class AnchoredDraggableState {
    public DraggableAnchors anchors;
    public Object targetState;
    public Object offsetState;

    public DraggableAnchors anchors() {
        return anchors;
    }
}
