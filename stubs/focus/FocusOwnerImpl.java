// Stand-in for FocusOwnerImpl of Compose UI, foundation or material3 internals.
package focus;

public class FocusOwnerImpl extends FocusManager {
    // The focus direction last asked for (0 while none was).
    public int direction;

    // moveFocus: records the direction and reports that focus moved.
    public boolean moveFocus(int p0, boolean p1) { direction = p0; return true; }
}
