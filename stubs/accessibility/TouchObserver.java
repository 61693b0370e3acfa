// Stand-in for Compose's touch exploration state listener.
package accessibility;

public class TouchObserver implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final app.runtime.MutableStateObject enabledState = new app.runtime.MutableStateObject();

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
