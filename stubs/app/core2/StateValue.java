// Stand-in for a React Native host state value (host internals).
package app.core2;

public class StateValue {
    // The activity's reportFullyDrawn: the host records it.
    public void reportFullyDrawn() {
    }
}
