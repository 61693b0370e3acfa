// Stand-in for a Compose scrolling node.
package gestures;

public class ScrollNode {
}
