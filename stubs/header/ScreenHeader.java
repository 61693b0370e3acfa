// Stand-in for react-native-screens' header config view (library internals).
package header;

public class ScreenHeader {
    public android.graphics.drawable.Drawable backButtonIcon;
    public boolean iconApplied;

    public void setBackButtonIcon$react_native_screens_release(android.graphics.drawable.Drawable icon) {
        backButtonIcon = icon;
    }

    public void refreshHeader() {
    }
}
