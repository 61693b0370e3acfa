// Stand-in for FocusOwnerImpl of Compose UI, foundation or material3 internals.
package focus;

public class FocusOwnerImpl extends FocusManager {
    public Object moveFocus(int p0, boolean p1) { return null; }
}
