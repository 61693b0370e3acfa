// Stand-in for react-native-screens' Screen.ActivityState.
package app.core;

public enum ActivityState {
    INACTIVE, TRANSITIONING_OR_BELOW_TOP, ON_TOP
}
