// Stand-in for a material colour-state binder.
package app.tasks;

public class StateBinder {
    public static app.ui.ColorProvider bindState(app.coroutine2.ItemState state) {
        return new app.ui.ColorProvider();
    }
}
