// Stand-in for expo-ui's IconView helpers.
package expo.modules.ui.icon;

public class IconView {
    public static Object i(Object owner, android.content.Context context) {
        return null;
    }
}
