// Stand-in for react-native-screens' tabs container view (library internals).
package tabs;

import android.content.Context;
import android.widget.FrameLayout;

import wrappers.ThemedContextWrapper;

public class TabsContainer extends FrameLayout {
    public ThemedContextWrapper themedContext;
    public TabsAppearanceApplicator appearance;

    public TabsContainer(Context context) {
        super(context);
    }

    public void performUpdate() {
    }

    public void onUserSelection() {
    }
}
