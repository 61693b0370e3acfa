// Stand-in for Compose foundation's draggable node.
package app.gestures;

public class DragNode {
    public Logic logic = new Logic();

    public static class Logic {
        public Object dispatchVelocity(long velocity, boolean fling, Object continuation) {
            return null;
        }
    }
}
