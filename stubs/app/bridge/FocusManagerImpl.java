// Stand-in for FocusManagerImpl of Compose UI, foundation or material3 internals.
package app.bridge;

public class FocusManagerImpl extends FocusManager {
    public boolean moveFocus(int p0, boolean p1) { return false; }
}
