// Stand-in for react-native-screens' loaded icon result (library internals).
package app.icons;

public class MenuResultItem extends MenuResult {
    public final android.graphics.drawable.Drawable drawable;

    public MenuResultItem(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
