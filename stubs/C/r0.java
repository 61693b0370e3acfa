// Stand-in for Compose foundation's draggable node: its stop callback, reverse flag and orientation.
package C;

public class r0 {
    public Stopped Z = new Stopped();
    public boolean a0;
    public androidx.compose.foundation.gestures.Orientation W = androidx.compose.foundation.gestures.Orientation.Vertical;

    // Stand-in for the onDragStopped callback.
    public static class Stopped {
        public Object f(Object scope, float velocity, Object continuation) {
            return null;
        }
    }
}
