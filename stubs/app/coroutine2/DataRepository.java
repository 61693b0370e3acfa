// Stand-in for material3's SheetState as its other callers name it (material3 host internals).
package app.coroutine2;

public class DataRepository extends g6_2 {
    public app.motion.MotionSpec start;
    public app.motion.MotionSpec end;
    // Its anchored draggable state (c), as SwitchedTask names it.
    public final app.coroutine.AnchoredDraggableState expansionState = c;
    public boolean skipPartial;
    public app.runtime.MutableStateObject targetState;
}
