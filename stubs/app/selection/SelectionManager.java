// Stand-in for Compose text's SelectionManager.
package app.selection;

public class SelectionManager {
    public void updateSelection(Object p0) { }
}
