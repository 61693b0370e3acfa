// Stand-in for Compose's accessibility service flags holder (API 33+).
package accessibility;

public class AccessibilityFlags {
    public final app.runtime.MutableStateObject primaryState = new app.runtime.MutableStateObject();
    public final app.runtime.MutableStateObject secondaryState = new app.runtime.MutableStateObject();
}
