// Stand-in for Compose's annotated text node: its text substitution.
package text;

public class AnnotatedTextNode extends node.Node {
    public Object substitution;
}
