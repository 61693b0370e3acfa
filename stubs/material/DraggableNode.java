// Stand-in for material3's anchored-draggable node (material3 host internals).
package material;

/**
 * Holds fields only; nothing animates or settles here, unlike material3's anchored draggable.
 */
public class DraggableNode {
    public boolean resetOnStart;
    public DragState dragState = new DragState();
    public Object animationSpec;

    // Stand-in for AnchoredDraggableState.
    public static class DragState {
        public TargetState targetState = new TargetState();
        public Object startOffset;
        public Object endOffset;
        public Object offset;
        public app.coroutine2.ItemSource.Mutex mutator = new app.coroutine2.ItemSource.Mutex();
        public int target;

        public void updateTarget(int target) {
            this.target = target;
        }

        public Object offsetFor(Object anchor) {
            return anchor;
        }
    }

    public static class TargetState {
        public int index;

        public int currentIndex() {
            return index;
        }
    }
}
