// Stand-in for react-native-screens' ScreenStackFragmentWrapper (a ScreenFragmentWrapper in a screen stack).
package app.core;

import screens.ScreenView;

public class ActivityView implements ViewItem {
    public ScreenView screenView;
    public android.view.View targetView;

    /**
     * Returns this stub, no Fragment as the library's.
     */
    public Object getFragment() {
        return this;
    }

    public ScreenView getScreen() {
        return screenView;
    }

    public android.view.View getTargetView() {
        return targetView;
    }

    public final ScreenView getScreenView() {
        return screenView;
    }
}
