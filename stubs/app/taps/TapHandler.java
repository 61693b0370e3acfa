// Stand-in for a tap handler lambda over a selection manager.
package app.taps;

public class TapHandler {
    public TapHandler(Object manager, int kind) {
    }
}
