// Stand-in for react-native-screens' ScreenContainer around the screens (library internals).
package app.core;

import screens.ScreenView;

public class ActivityView {
    public ScreenView screenView;

    public final ScreenView getScreenView() {
        return screenView;
    }
}
