// Stand-in for AndroidX's Toolbar.OnMenuItemClickListener.
package menu;

import android.view.MenuItem;

public interface MenuItemClickHandler {
    boolean onMenuItemClick(MenuItem item);
}
