// Stand-in for AndroidX fragment's special-effects operation (library internals).
package screens;

public class ViewTransitionItem {
    public void onTransitionsCompleted(ViewTransitionSet set) {
    }
}
