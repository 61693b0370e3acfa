// Stand-in for react-native-screens' screen as a navigation observer.
package app.screens;

public class ScreenViewHost extends app.navigation.NavObserver {
    public app.screenevents.ScreenEventEmitter getEventEmitter$react_native_screens_release() { return null; }
}
