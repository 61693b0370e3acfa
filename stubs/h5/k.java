// Stand-in for React Native's ReactChoreographer.CallbackType (short name).
package h5;

public enum k {
    TIMERS_EVENTS,
    IDLE_EVENT
}
