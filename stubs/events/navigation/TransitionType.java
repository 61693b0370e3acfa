// Stand-in for react-native-screens' transition type of a screen animation (library internals).
package events.navigation;

public enum TransitionType {
    ENTER,
    EXIT
}
