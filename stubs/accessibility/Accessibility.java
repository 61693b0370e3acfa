// Stand-in for Compose's accessibility services listener registration (API 33+).
package accessibility;

public final class Accessibility {
    public static void addListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
    }
}
