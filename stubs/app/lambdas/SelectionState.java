// Stand-in for Compose foundation's text selection handles state.
package app.lambdas;

public class SelectionState {
    public boolean active;

    public void reset() {
        active = false;
    }
}
