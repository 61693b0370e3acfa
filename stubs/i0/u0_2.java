// Stand-in for Compose UI's accessibility state listener: p the touch exploration listener, q the services listener.
package i0;

public class u0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener p;
    public Object q;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
