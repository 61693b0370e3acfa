// Stand-in for StateHolder of Compose UI, foundation or material3 internals.
package app.statewrap;

public class StateHolder {
    public app.statewrap.StateUpdater updater;
}
