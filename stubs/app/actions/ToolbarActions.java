// Stand-in for Compose foundation's text toolbar hide.
package app.actions;

import app.lambdas.ViewModelHost;

public class ToolbarActions {
    public static void dismiss(ViewModelHost host) {
        host.selectionState.active = false;
    }
}
