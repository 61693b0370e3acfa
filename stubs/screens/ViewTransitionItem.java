// Stand-in for AndroidX fragment's special-effects operation (library internals); transitions.ViewTransitionItem is the same stand-in and extends it.
package screens;

public class ViewTransitionItem {
    public void onTransitionsCompleted(ViewTransitionSet set) {
    }
}
