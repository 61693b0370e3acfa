// Stand-in for Compose UI's Android AccessibilityManager wrapper: the platform manager.
package app.accessibility;

public class PlatformAccessibilityHelper extends AccessibilityHelper {
    public android.view.accessibility.AccessibilityManager manager;
}
