// Stand-in for react-native-screens' ScreenFragmentWrapper (which its ScreenFragment implements): one screen's fragment.
package app.core;

import screens.ScreenView;

public interface ViewItem {
    Object getFragment();

    ScreenView getScreen();

    android.view.View getTargetView();
}
