// Stand-in for react-native-screens' dispatch state of a screen animation's events (library internals).
package events.navigation;

public enum DispatchState {
    INITIALIZED,
    START_DISPATCHED,
    END_DISPATCHED
}
