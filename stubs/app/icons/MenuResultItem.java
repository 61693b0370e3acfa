// Stand-in for react-native-screens' loaded image result as the toolbar menu names it (library internals): the same stand-in as
// icons.IconResult, which it extends; drawable is its icon.
package app.icons;

public class MenuResultItem extends icons.IconResult {
    public final android.graphics.drawable.Drawable drawable;

    public MenuResultItem(android.graphics.drawable.Drawable drawable) {
        super(drawable);
        this.drawable = icon;
    }
}
