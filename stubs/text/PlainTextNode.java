// Stand-in for Compose's plain text node: its text substitution.
package text;

public class PlainTextNode extends node.Node {
    public Object substitution;
}
