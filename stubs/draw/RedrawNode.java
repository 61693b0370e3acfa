// Stand-in for a Compose draw modifier node.
package draw;

public class RedrawNode extends node.Node {
}
