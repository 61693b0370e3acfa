// Stand-in for react-native-screens' tab screen view (library internals).
package screens;

import android.content.Context;
import android.widget.FrameLayout;

public class TabScreen extends FrameLayout {
    public TabScreen(Context context) {
        super(context);
    }
}
