// Stand-in for react-native-screens' ScreenFragment: the fragment of one screen.
package app.core;

import screens.ScreenView;

public interface ActivityHolder {
    ScreenView getScreen();

    android.view.View getTargetView();
}
