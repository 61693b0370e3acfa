// Stand-in for react-native-screens' tabs container view (library internals).
package tabs;

import android.content.Context;
import android.widget.FrameLayout;

public class TabsContainer extends FrameLayout {
    public TabsContainer(Context context) {
        super(context);
    }

    public void performUpdate() {
    }

    public void onUserSelection() {
    }
}
