// Stand-in for Compose's accessibility state listener: its enabled state, touch observer and flags; i0.u0_2 is the same stand-in and extends it.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final app.runtime.MutableStateObject enabledState = new app.runtime.MutableStateObject();
    public TouchObserver touchObserver;
    public AccessibilityFlags flags;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    // Whether an accessibility service requests the primary (switch access) flag; none here.
    public static boolean queryPrimaryFlag(AccessibilityManager manager) {
        return false;
    }

    public static boolean querySecondaryFlag(AccessibilityManager manager) {
        return false;
    }
}
