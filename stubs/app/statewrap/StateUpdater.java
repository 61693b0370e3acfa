// Stand-in for expo-ui's state wrapper updater.
package app.statewrap;

public class StateUpdater {
    public void update(Object state, double first, double second) { }
}
