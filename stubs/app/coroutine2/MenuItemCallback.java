// Stand-in for a menu item click callback: it reports the item.
package app.coroutine2;

public class MenuItemCallback implements kotlin.jvm.functions.Function0 {
    public final MenuItemModel item;
    public final int kind;

    public MenuItemCallback(MenuItemModel item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    // The click is the host's to handle.
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
