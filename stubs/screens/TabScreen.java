// Stand-in for react-native-screens' tab screen view (library internals): its icon and selected icon.
package screens;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class TabScreen extends FrameLayout {
    public Drawable icon;
    public Drawable selectedIcon;

    public TabScreen(Context context) {
        super(context);
    }
}
