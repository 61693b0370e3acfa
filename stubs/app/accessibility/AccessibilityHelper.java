// Stand-in for Compose UI's AccessibilityManager wrapper.
package app.accessibility;

public class AccessibilityHelper {
}
