// Stand-in for a cast helper to the services state listener.
package D7;

public final class a_2 {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
