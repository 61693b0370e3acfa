// Stand-in for react-native-screens' ScreenFragmentWrapper.
package app.core;

public interface ViewItem {
    Object getFragment();
}
