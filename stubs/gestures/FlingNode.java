// Stand-in for a Compose drag/fling node: its active drag and signal channel.
package gestures;

public class FlingNode {
    public Object activeDrag;
    public Signals signals;

    // Stand-in for a kotlinx.coroutines Channel.
    public static class Signals {
        public Object receive(Object continuation) {
            return null;
        }
    }
}
