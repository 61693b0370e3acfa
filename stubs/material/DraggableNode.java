// Stand-in for material3's anchored-draggable node (material3 host internals).
package material;

public class DraggableNode {
    public boolean resetOnStart;
    public DragState dragState = new DragState();
    public Object animationSpec;

    // Stand-in for AnchoredDraggableState.
    public static class DragState {
        public TargetState targetState = new TargetState();
        public Object startOffset;
        public Object endOffset;
        public Mutator mutator = new Mutator();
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

    // Stand-in for MutatorMutex.
    public static class Mutator {
        public Object mutate(Object priority, Object block, Object continuation) {
            return null;
        }
    }
}
