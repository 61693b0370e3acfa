// Stand-in for react-native-gesture-handler's GestureHandler: its tag, state and relations; the relation queries answer no.
package gestures;
public class GestureHandler {
    public int tag;
    public int state;
    public boolean awaiting;
    public gestureview.HandlerRelations relations;

    public boolean canInteractWith(GestureHandler other) {
        return false;
    }

    public boolean recognizesWith(GestureHandler other) {
        return false;
    }

    public boolean isCancelledBy(GestureHandler other) {
        return false;
    }

    public boolean requiresWaitFor(GestureHandler other) {
        return false;
    }
}
