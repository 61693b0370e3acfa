// Stand-in for the API 33 accessibility services listener removal.
package i0;

public final class r0 {
    public static void b(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
