// Stand-in for Material's NavigationBarView (library internals).
package navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarBase extends FrameLayout {
    public boolean itemHorizontalTranslationEnabled;
    public int selectedItemId;

    public NavigationBarBase(Context context) {
        super(context);
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        this.itemHorizontalTranslationEnabled = enabled;
    }

    /**
     * Only stores the id, unlike Material's, which also selects the matching menu item.
     */
    public void setSelectedItemId(int itemId) {
        this.selectedItemId = itemId;
    }
}
