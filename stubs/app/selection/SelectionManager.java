// Stand-in for Compose text's SelectionManager.
package app.selection;

public class SelectionManager {
    public Object selection;
    public void updateSelection(Object p0) { selection = p0; }
}
