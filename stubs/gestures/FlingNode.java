// Stand-in for a Compose drag/fling node: its active drag and signal channel.
package gestures;

public class FlingNode {
    public Object activeDrag;
    public kotlinx.coroutines.channels.ReceiveChannel<Object> signals;
}
