// Stand-in for Compose UI's accessibility state listener under its short name: the same stand-in as
// accessibility.AccessibilityObserver, which it extends; p is its touch exploration listener (touchObserver), q the services listener.
package i0;

public class u0_2 extends accessibility.AccessibilityObserver {
    public Object q;

    public android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener getP() {
        return touchObserver;
    }
}
