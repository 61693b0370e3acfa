// Stand-in for a Compose press-tracking node.
package gestures;

public class PressNode {
    public flows.Streams.Source source = new flows.Streams.Source();
}
