// Stand-in for react-native-screens' loaded image result (library internals); app.icons.MenuResultItem is the same stand-in and extends it.
package icons;

public class IconResult extends ButtonResult {
    public final android.graphics.drawable.Drawable icon;

    public IconResult(android.graphics.drawable.Drawable icon) {
        this.icon = icon;
    }
}
