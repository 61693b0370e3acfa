// Stand-in for the platform's recommended timeout lookup; hands on to AccessibilityManager.
package app.accessibility;

public final class AccessibilityTimeouts {
    public static int recommendedTimeout(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
