// Stand-in for material3's SheetState as its other callers name it (material3 host internals).
package app.coroutine2;

public class DataRepository extends g6_2 {
    public Object expand(Object continuation) {
        return null;
    }
    public app.motion.MotionSpec start;
    public app.motion.MotionSpec end;
    // Whether each sheet value has an anchor.
    public final java.util.Map expansionState = new java.util.HashMap();
    public boolean skipPartial;
    public app.runtime.MutableStateObject targetState;
}
